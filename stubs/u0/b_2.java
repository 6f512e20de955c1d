// Stand-in for Compose UI's horizontal Alignment (shrunk name): a bias from -1 (start) to 1 (end).
package u0;

public class b_2 {
    public final float a;

    public b_2(float bias) {
        this.a = bias;
    }
}
