// Stand-in for Compose's Density (shrunk name): pixels per dp and the font scale.
package k2;

public interface b_2 {
    float a();
}
