// Stand-in for Compose's KeyInfo: a group's int key and its optional data key.
package runtime;

public final class KeyInfo {
    public final int key;
    public final Object data;

    public KeyInfo(int key, Object data) {
        this.key = key;
        this.data = data;
    }

    @Override
    public String toString() {
        return "KeyInfo(" + key + ", " + data + ")";
    }
}
