// Stand-in for Compose's SemanticsProperties (shrunk name): i = Disabled (value Unit), p = VerticalScrollAxisRange (value x1.g_2).
package x1;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class o_2 {
    public static final r_2 i = new r_2(SemanticsProperties.INSTANCE.getDisabled());
    public static final r_2 p = new r_2(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange());

    private o_2() {
    }
}
