// Stand-in for Compose's SemanticsActions (shrunk name): e = ScrollByOffset (a suspend (Offset) -> Offset, an n4.e_2 here).
package x1;

import androidx.compose.ui.semantics.SemanticsActions;

public final class h {
    public static final r_2 e = new r_2(SemanticsActions.INSTANCE.getScrollByOffset());

    private h() {
    }
}
