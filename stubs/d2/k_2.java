// Stand-in for Compose text's FontWeight (shrunk name): weight a (100..900); f normal, h_2 semi-bold, i bold.
package d2;

public class k_2 {
    public static final k_2 f = new k_2(400);
    public static final k_2 h_2 = new k_2(600);
    public static final k_2 i = new k_2(700);

    public final int a;

    public k_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }
}
