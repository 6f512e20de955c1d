// Stand-in for Compose UI's PathNode.CurveTo (shrunk name).
package g1;

public final class j_2 {
    public final float a, b, c, d, e, f;

    public j_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.a = x1;
        this.b = y1;
        this.c = x2;
        this.d = y2;
        this.e = x3;
        this.f = y3;
    }
}
