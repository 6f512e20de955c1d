// Stand-in for Compose UI's Alignment companion (shrunk name): the alignments the screens read.
package u0;

public final class a_2 {
    public static final d_2 d = new d_2(-1.0F, -1.0F);   // TopStart
    public static final d_2 e = new d_2(0.0F, -1.0F);    // TopCenter
    public static final d_2 g = new d_2(-1.0F, 0.0F);    // CenterStart
    public static final d_2 h = ui.Alignment.CENTER;     // Center
    public static final d_2 i = new d_2(1.0F, 0.0F);     // CenterEnd
    public static final d_2 k = new d_2(0.0F, 1.0F);     // BottomCenter
    public static final c_2 m = new c_2(-1.0F);          // Top
    public static final c_2 n = new c_2(0.0F);           // CenterVertically
    public static final b_2 o = new ui.HorizontalAlignment(-1.0F); // Start
    public static final b_2 p = ui.Alignment.CENTER_HORIZONTALLY;  // CenterHorizontally
}
