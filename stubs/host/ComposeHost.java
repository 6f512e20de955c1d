// Stand-in for Compose's ComposeView/setContent: composes a window's content and shows the node tree as Android views.
package host;

import android.app.Activity;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Space;
import android.widget.Switch;
import android.widget.TextView;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

import node.LayoutNode;

/**
 * One composition of one activity window. Each pass rebuilds the window's views from the node tree:
 * box -> FrameLayout, column/row -> LinearLayout, text -> TextView, icon -> a plain shape with its
 * description, switch -> Switch, slider -> SeekBar; a clickable node's listener also serves the plain
 * views inside it, so tapping a button's label taps the button.
 */
public final class ComposeHost {
    /**
     * Unlike ComposeView, which measures and draws its nodes itself, this host turns each
     * composition into platform views and swaps in a new content view; state writes reach it
     * through the invalidation listener, which keeps at most one recompose posted to the main
     * looper.
     */
    private static final float DEFAULT_TEXT_SP = 16.0F;

    private final Activity activity;
    private final n4.e_2 content;
    private final runtime.Composer composer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable listener;
    private final float density;
    private final DisplayMetrics metrics;
    private boolean posted;
    private boolean disposed;

    private ComposeHost(Activity activity, n4.e_2 content) {
        this.activity = activity;
        this.content = content;
        this.composer = new runtime.Composer(new LayoutNode());
        this.composer.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a,
                activity.getResources().getConfiguration());
        this.composer.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        this.metrics = activity.getResources().getDisplayMetrics();
        this.density = metrics.density;
        this.listener = () -> {
            if (posted || disposed) {
                return;
            }
            posted = true;
            handler.post(() -> {
                posted = false;
                if (!disposed) {
                    recompose();
                }
            });
        };
    }

    /** Composes content in the activity, shows it as the content view and recomposes it whenever a state changes. */
    public static ComposeHost setContent(Activity activity, n4.e_2 content) {
        ComposeHost host = new ComposeHost(activity, content);
        runtime.Composer.addInvalidationListener(host.listener);
        host.recompose();
        return host;
    }

    /** Composes again now and shows the new views. */
    public void recompose() {
        if (disposed) {
            return;
        }
        composer.composeRoot(content);
        // Views are rebuilt on every pass instead of updated, so state held only by a view, such
        // as focus or scroll position, does not survive a recompose.
        FrameLayout root = new FrameLayout(activity);
        for (LayoutNode child : composer.getRoot().children) {
            addChild(root, child, new Inherited(0L, null, -1, -1));
        }
        activity.setContentView(root);
    }

    /** Stops recomposing and leaves the composition (its effects are disposed). */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        runtime.Composer.removeInvalidationListener(listener);
        composer.dispose();
    }

    // What a node passes down: content colour, the click of the nearest clickable ancestor, its fixed size in px.
    private static final class Inherited {
        final long contentColor;
        final n4.a_2 click;
        final int widthPx;
        final int heightPx;

        Inherited(long contentColor, n4.a_2 click, int widthPx, int heightPx) {
            this.contentColor = contentColor;
            this.click = click;
            this.widthPx = widthPx;
            this.heightPx = heightPx;
        }
    }

    // The modifier chain of a node read into view terms.
    private final class Resolved {
        float fillWidth = Float.NaN;
        float fillHeight = Float.NaN;
        float width = Float.NaN;
        float height = Float.NaN;
        final float[] margin = new float[4];
        final float[] padding = new float[4];
        long background;
        n4.a_2 click;
        u0.d_2 align;

        Resolved(LayoutNode node) {
            List<u0.l_2> elements = new ArrayList<>();
            if (node.modifier != null) {
                node.modifier.collect(elements);
            }
            // Padding before the first background or clickable becomes margin, and padding after
            // it becomes inner padding: padding(8).background(c).padding(4) gives margin 8 dp and
            // padding 4 dp.
            boolean inside = false;
            for (u0.l_2 element : elements) {
                if (element instanceof FillElement) {
                    FillElement fill = (FillElement) element;
                    float fraction = Float.isNaN(fill.fraction) ? 0.0F : fill.fraction;
                    // Per axis, whichever fill or size element comes first in the chain wins; a
                    // fill with no fraction counts as 0.
                    if (fill.direction != 1 && Float.isNaN(width)) {
                        fillWidth = fraction;
                    }
                    if (fill.direction != 0 && Float.isNaN(height)) {
                        fillHeight = fraction;
                    }
                } else if (element instanceof androidx.compose.foundation.layout.b_2.Size) {
                    androidx.compose.foundation.layout.b_2.Size size = (androidx.compose.foundation.layout.b_2.Size) element;
                    if (!Float.isNaN(size.width) && Float.isNaN(fillWidth)) {
                        width = size.width;
                    }
                    if (!Float.isNaN(size.height) && Float.isNaN(fillHeight)) {
                        height = size.height;
                    }
                } else if (element instanceof androidx.compose.foundation.layout.a_2.Padding) {
                    androidx.compose.foundation.layout.a_2.Padding p = (androidx.compose.foundation.layout.a_2.Padding) element;
                    float[] target = inside ? padding : margin;
                    target[0] += p.start;
                    target[1] += p.top;
                    target[2] += p.end;
                    target[3] += p.bottom;
                } else if (element instanceof androidx.compose.foundation.layout.a_2.Align) {
                    align = ((androidx.compose.foundation.layout.a_2.Align) element).alignment;
                } else if (element instanceof androidx.compose.foundation.a_2.Background) {
                    background = ((androidx.compose.foundation.a_2.Background) element).color;
                    inside = true;
                } else if (element instanceof androidx.compose.foundation.a_2.Clickable) {
                    click = ((androidx.compose.foundation.a_2.Clickable) element).onClick;
                    inside = true;
                }
            }
            if (node.onClick != null) {
                click = node.onClick;
            }
            if (node.containerColor != 0L) {
                background = node.containerColor;
            }
        }
    }

    private int px(float dp) {
        return Math.round(dp * density);
    }

    private static int horizontalGravity(float bias) {
        return bias < 0 ? Gravity.START : bias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }

    private static int verticalGravity(float bias) {
        return bias < 0 ? Gravity.TOP : bias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
    }

    // The ARGB of a packed colour, or fallback when it is unspecified (0 or 16).
    private static int color(long packed, int fallback) {
        return packed == 0L || packed == 16L ? fallback : b1.v_2.toArgb(packed);
    }

    // Builds the view of node and adds it to parent with layout parameters for the parent's kind.
    private void addChild(ViewGroup parent, LayoutNode node, Inherited inherited) {
        Resolved r = new Resolved(node);
        boolean vertical = parent instanceof LinearLayout && ((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL;
        boolean horizontal = parent instanceof LinearLayout && !vertical;

        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0.0F;
        if (!Float.isNaN(r.width)) {
            width = px(r.width);
        } else if (!Float.isNaN(r.fillWidth)) {
            // A full fill along a linear parent's main axis becomes size 0 with weight 1, sharing
            // leftover space with other filled siblings.
            if (r.fillWidth >= 1.0F) {
                if (horizontal) {
                    width = 0;
                    weight = 1.0F;
                } else {
                    width = ViewGroup.LayoutParams.MATCH_PARENT;
                }
            } else {
                // A partial fill takes a fraction of the parent's fixed pixel size, or of the
                // screen if the parent has none: 0.5 of a 600 px parent gives 300 px.
                int base = inherited.widthPx > 0 ? inherited.widthPx : metrics.widthPixels;
                width = Math.round(base * Math.max(0.0F, r.fillWidth));
            }
        }
        if (!Float.isNaN(r.height)) {
            height = px(r.height);
        } else if (!Float.isNaN(r.fillHeight)) {
            if (r.fillHeight >= 1.0F) {
                if (vertical) {
                    height = 0;
                    weight = 1.0F;
                } else {
                    height = ViewGroup.LayoutParams.MATCH_PARENT;
                }
            } else {
                int base = inherited.heightPx > 0 ? inherited.heightPx : metrics.heightPixels;
                height = Math.round(base * Math.max(0.0F, r.fillHeight));
            }
        }

        long contentColor = node.contentColor != 0L ? node.contentColor : inherited.contentColor;
        n4.a_2 click = r.click != null ? r.click : inherited.click;
        View view = makeView(node, r, contentColor, click);

        if (r.background != 0L) {
            view.setBackgroundColor(color(r.background, 0));
        }
        view.setPadding(px(r.padding[0]), px(r.padding[1]), px(r.padding[2]), px(r.padding[3]));
        // Switches and sliders keep the listeners set in makeView, so an inherited click does not
        // replace them.
        if (click != null && node.widget != LayoutNode.SWITCH && node.widget != LayoutNode.SLIDER) {
            final n4.a_2 action = click;
            view.setOnClickListener(v -> action.a());
        }

        ViewGroup.MarginLayoutParams params;
        if (parent instanceof LinearLayout) {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width, height, weight);
            if (r.align != null) {
                lp.gravity = vertical ? horizontalGravity(r.align.a) : verticalGravity(r.align.b);
            }
            params = lp;
        } else {
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(width, height);
            u0.d_2 align = r.align;
            // A box keeps its content alignment in its tag, and children without their own
            // alignment take it.
            if (align == null && parent.getTag() instanceof u0.d_2) {
                align = (u0.d_2) parent.getTag();
            }
            if (align != null) {
                lp.gravity = horizontalGravity(align.a) | verticalGravity(align.b);
            }
            params = lp;
        }
        params.setMargins(px(r.margin[0]), px(r.margin[1]), px(r.margin[2]), px(r.margin[3]));
        parent.addView(view, params);

        if (view instanceof ViewGroup && node.widget == LayoutNode.LAYOUT) {
            // Wrap and match sizes are negative and weighted sizes are 0, so they pass -1 and a
            // child's fraction falls back to the screen.
            Inherited down = new Inherited(contentColor, click, width > 0 ? width : -1, height > 0 ? height : -1);
            addChildren((ViewGroup) view, node, down);
        }
    }

    private View makeView(LayoutNode node, Resolved r, long contentColor, n4.a_2 click) {
        switch (node.widget) {
            case LayoutNode.TEXT: {
                TextView text = new TextView(activity);
                text.setText(node.text);
                float sp = j1.e_2.spValue(node.fontSize);
                text.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.isNaN(sp) || sp <= 0 ? DEFAULT_TEXT_SP : sp);
                int fallback = contentColor != 0L ? color(contentColor, 0xFF000000) : 0xFF000000;
                text.setTextColor(node.color != 0L ? color(node.color, fallback) : fallback);
                if (node.fontWeight != null && node.fontWeight.a >= 600) {
                    text.setTypeface(Typeface.DEFAULT_BOLD);
                }
                text.setGravity(Gravity.CENTER_VERTICAL);
                return text;
            }
            case LayoutNode.ICON: {
                View icon = new View(activity);
                GradientDrawable shape = new GradientDrawable();
                int fallback = contentColor != 0L ? color(contentColor, 0xFF000000) : 0xFF000000;
                shape.setColor(node.color != 0L ? color(node.color, fallback) : fallback);
                shape.setCornerRadius(px(4));
                icon.setBackground(shape);
                icon.setContentDescription(node.description);
                return icon;
            }
            case LayoutNode.SWITCH: {
                Switch toggle = new Switch(activity);
                toggle.setChecked(node.checked);
                // The state is also written as the switch's text, so a reader of the screen sees it.
                toggle.setText(node.checked ? "On" : "Off");
                toggle.setContentDescription(node.description);
                final n4.c_2 onChange = node.onValueChange;
                toggle.setOnClickListener(v -> {
                    if (onChange != null) {
                        onChange.i(((Switch) v).isChecked());
                    }
                });
                return toggle;
            }
            case LayoutNode.SLIDER: {
                SeekBar slider = new SeekBar(activity);
                // The bar has steps + 1 intervals: with min 0, max 10, steps 4 and value 5,
                // progress is round(5 / 10 * 5) = 3 of 5.
                int positions = node.steps + 1;
                slider.setMax(positions);
                float span = node.max - node.min;
                slider.setProgress(span <= 0 ? 0 : Math.round((node.value - node.min) / span * positions));
                slider.setContentDescription(node.description);
                final LayoutNode sliderNode = node;
                slider.setOnClickListener(v -> material.Sliders.step(sliderNode));
                return slider;
            }
            default: {
                Object policy = node.measurePolicy;
                if (policy instanceof t.t_2 || policy instanceof t.k0_2) {
                    LinearLayout linear = new LinearLayout(activity);
                    boolean column = policy instanceof t.t_2;
                    linear.setOrientation(column ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                    t.d_2 arrangement = column ? ((t.t_2) policy).a : ((t.k0_2) policy).a;
                    int main;
                    int kind = arrangement == null ? t.d_2.START : arrangement.kind();
                    if (kind == t.d_2.CENTER) {
                        main = column ? Gravity.CENTER_VERTICAL : Gravity.CENTER_HORIZONTAL;
                    } else if (kind == t.d_2.END) {
                        main = column ? Gravity.BOTTOM : Gravity.END;
                    } else {
                        main = column ? Gravity.TOP : Gravity.START;
                    }
                    int cross;
                    if (column) {
                        u0.b_2 align = ((t.t_2) policy).b;
                        cross = align == null ? Gravity.START : horizontalGravity(align.a);
                    } else {
                        u0.c_2 align = ((t.k0_2) policy).b;
                        cross = align == null ? Gravity.TOP : verticalGravity(align.a);
                    }
                    linear.setGravity(main | cross);
                    linear.setTag(arrangement);
                    return linear;
                }
                FrameLayout box = new FrameLayout(activity);
                if (policy instanceof t.n_2) {
                    box.setTag(((t.n_2) policy).a);
                }
                return box;
            }
        }
    }

    private void addChildren(ViewGroup group, LayoutNode node, Inherited down) {
        t.d_2 arrangement = group.getTag() instanceof t.d_2 ? (t.d_2) group.getTag() : null;
        boolean column = group instanceof LinearLayout && ((LinearLayout) group).getOrientation() == LinearLayout.VERTICAL;
        int index = 0;
        for (LayoutNode child : node.children) {
            if (index > 0 && arrangement != null) {
                // SpaceBetween puts an equally weighted empty Space between neighbours; other
                // arrangements put a fixed gap of their spacing in dp.
                if (arrangement.kind() == t.d_2.SPACE_BETWEEN) {
                    group.addView(new Space(activity), column ? new LinearLayout.LayoutParams(0, 0, 1.0F)
                            : new LinearLayout.LayoutParams(0, 0, 1.0F));
                } else if (arrangement.spacing() > 0) {
                    int gap = px(arrangement.spacing());
                    group.addView(new Space(activity), new LinearLayout.LayoutParams(column ? 0 : gap, column ? gap : 0));
                }
            }
            addChild(group, child, down);
            index++;
        }
    }
}
