// Stand-in for Compose UI's PathNode.HorizontalTo (shrunk name).
package g1;

public final class k_2 {
    public final float a;

    public k_2(float x) {
        this.a = x;
    }
}
