// Stand-in for Compose's AndroidParagraph (shrunk name): a paragraph of its intrinsics, line limit, ellipsis flag and constraints.
package z1;

public final class a_2 {
    public final g2.d_2 a;
    public final int b;
    public final boolean c;
    public final long d;

    public a_2(g2.d_2 paragraphIntrinsics, int maxLines, boolean ellipsis, long constraints) {
        if (maxLines < 1) {
            throw new IllegalArgumentException("maxLines should be greater than 0");
        }
        this.a = paragraphIntrinsics;
        this.b = maxLines;
        this.c = ellipsis;
        this.d = constraints;
    }
}
