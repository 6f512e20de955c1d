// Stand-in for Compose UI's Alignment.Horizontal under its readable name; a u0.b_2.
package ui;

public final class HorizontalAlignment extends u0.b_2 {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
