// Stand-in for shrunk Compose helpers (shrunk name): E = sp units, H = unit unspecified, v = safe-drawing padding, g = LazyColumn.
package j1;

public final class e_2 {
    // TextUnit in sp: the type in the high bits, the value's float bits in the low 32.
    public static long E(int sp) {
        return 0x100000000L | (Float.floatToRawIntBits((float) sp) & 0xFFFFFFFFL);
    }

    // The size in sp of a TextUnit made by E (NaN when unspecified).
    public static float spValue(long unit) {
        return H(unit) ? Float.NaN : Float.intBitsToFloat((int) unit);
    }

    // TextUnit.isUnspecified: no type bits.
    public static boolean H(long unit) {
        return (unit & 0xFF00000000L) == 0L;
    }

    // safeDrawingPadding(): the host window has no system insets, so there is nothing to add.
    public static u0.l_2 v(u0.l_2 modifier) {
        return modifier;
    }

    // LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
    // reverseLayout, content, composer, changed): emits the items of the state's layout info, one row node each;
    // with a snapping fling behaviour, tapping a row settles it at the snap position.
    public static void g(u0.l_2 modifier, u.r_2 state, t.f0_2 contentPadding, Object verticalArrangement,
            u0.b_2 horizontalAlignment, r.g_2 flingBehavior, boolean reverseLayout, n4.c_2 content,
            i0.p_2 composer, int changed) {
        u.h scope = new u.h();
        content.i(scope);
        state.itemCount = scope.a;
        lazy.LazyListLayoutInfo info = state.getLayoutInfo();
        int top = info.visibleItems.isEmpty() ? 0 : info.visibleItems.get(0).offset;
        u0.l_2 listModifier = androidx.compose.foundation.layout.a_2.g(modifier == null ? u0.i_2.a : modifier, 0, top, 0,
                0, 0);
        node.NodeSetters.open(composer, t.r_2.a(t.i_2.c, horizontalAlignment, composer, 0), listModifier);
        for (lazy.LazyListItemInfo item : info.visibleItems) {
            u0.l_2 rowModifier = androidx.compose.foundation.layout.b_2.e(
                    androidx.compose.foundation.layout.b_2.c(u0.i_2.a, 1.0F), item.size);
            node.LayoutNode row = node.NodeSetters.open(composer, t.n_2.e(ui.Alignment.CENTER, false), rowModifier);
            final int index = item.index;
            if (flingBehavior != null) {
                row.onClick = () -> {
                    flingBehavior.a(index);
                    return c4.m_2.a;
                };
            }
            new u.g_2(index, null, scope).d(composer, 0);
            node.NodeSetters.close(composer);
        }
        node.NodeSetters.close(composer);
    }
}
