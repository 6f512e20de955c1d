// Stand-in for Compose UI's PathNode (shrunk name) built from one int: a path node marker of the given kind.
package g1;

public final class n_2 {
    public final int a;

    public n_2(int kind) {
        this.a = kind;
    }
}
