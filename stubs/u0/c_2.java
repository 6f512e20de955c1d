// Stand-in for Compose UI's vertical Alignment (shrunk name): a bias from -1 (top) to 1 (bottom).
package u0;

public class c_2 {
    public final float a;

    public c_2(float bias) {
        this.a = bias;
    }
}
