// Stand-in for Compose UI's two-dimensional Alignment (shrunk name): horizontal bias a, vertical bias b.
package u0;

public class d_2 {
    public final float a;
    public final float b;

    public d_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }
}
