// Stand-in for Material 3's Switch under a readable name: a switch node; tapping it flips it and reports the new value.
package material;

public final class Switches {
    // Switch(checked, onCheckedChange, modifier) with a content description to find it by.
    public static void toggle(boolean checked, n4.c_2 onCheckedChange, u0.l_2 modifier, String description,
            i0.p_2 composer, int changed) {
        node.LayoutNode toggle = node.NodeSetters.open(composer, t.n_2.e(u0.a_2.d, false), modifier);
        toggle.widget = node.LayoutNode.SWITCH;
        toggle.checked = checked;
        toggle.onValueChange = onCheckedChange;
        toggle.description = description;
        node.NodeSetters.close(composer);
    }
}
