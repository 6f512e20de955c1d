// Stand-in for Compose text's FontWeight under its readable name; a d2.k_2.
package text;

public final class FontWeight extends d2.k_2 {
    public static final FontWeight BOLD = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
