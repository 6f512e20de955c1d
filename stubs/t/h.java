// Stand-in for the alignment lambda of Compose foundation's Arrangement.spacedBy (shrunk name): kind 2 centres the group, others start it.
package t;

public class h {
    public static final h f = new h(0, 1);

    public final int a;
    public final int b;

    public h(int kind, int arity) {
        this.a = kind;
        this.b = arity;
    }
}
