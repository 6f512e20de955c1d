// Stand-in for Compose foundation's Arrangement.spacedBy (shrunk name): children a fixed dp apart.
package t;

public class f_2 implements layout.Arrangement {
    public final float a;
    public final h b;

    public f_2(float space, h alignment) {
        this.a = space;
        this.b = alignment;
    }

    @Override
    public int kind() {
        return b != null && b.a == 2 ? CENTER : START;
    }

    @Override
    public float spacing() {
        return a;
    }
}
