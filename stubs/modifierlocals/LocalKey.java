// Stand-in for Compose's ModifierLocal: a key compared by identity.
package modifierlocals;

public final class LocalKey {
    public final String name;

    public LocalKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "LocalKey(" + name + ")";
    }
}
