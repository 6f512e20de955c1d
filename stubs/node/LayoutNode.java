// Stand-in for Compose UI's layout node: one node of the tree the stand-in composer builds and the host turns into views.
package node;

import java.util.ArrayList;

public class LayoutNode {
    public static final int LAYOUT = 0;
    public static final int TEXT = 1;
    public static final int ICON = 2;
    public static final int SWITCH = 3;
    public static final int SLIDER = 4;

    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;

    // Set through the node setters (r1.i_2 / NodeSetters).
    public Object measurePolicy;
    public Object localMap;
    public int compositeKeyHash;
    public u0.l_2 modifier;

    // Set by the leaf widgets (Text, Icon, Button, Switch, Slider, LazyColumn).
    public int widget;
    public String text;
    public long color;
    public long fontSize;
    public d2.k_2 fontWeight;
    public String description;
    public long contentColor;
    public long containerColor;
    public n4.a_2 onClick;
    public boolean checked;
    public n4.c_2 onValueChange;
    public n4.a_2 onValueChangeFinished;
    public float value;
    public float min;
    public float max;
    public int steps;
}
