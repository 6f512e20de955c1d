// Stand-in for Compose foundation's PaddingValues (shrunk name): start a, top b, end c, bottom d in dp.
package t;

public final class f0_2 implements layout.ColumnScope {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public f0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
