// Stand-in for Compose UI's Alignment under its readable name; a u0.d_2, holding the shared CENTER constants.
package ui;

public class Alignment extends u0.d_2 {
    public static final Alignment CENTER = new Alignment(0.0F, 0.0F);
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(0.0F);

    public Alignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
