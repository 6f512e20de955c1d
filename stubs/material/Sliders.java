// Stand-in for Material 3's Slider under a readable name: a slider node; a tap steps its value and reports it, then the finish.
package material;

public final class Sliders {
    // Slider(value, onValueChange, modifier, valueRange = min..max, steps, onValueChangeFinished) with a content
    // description to find it by. steps is the number of positions between min and max.
    public static void slider(float value, n4.c_2 onValueChange, u0.l_2 modifier, float min, float max, int steps,
            n4.a_2 onValueChangeFinished, String description, i0.p_2 composer, int changed) {
        node.LayoutNode slider = node.NodeSetters.open(composer, t.n_2.e(u0.a_2.d, false), modifier);
        slider.widget = node.LayoutNode.SLIDER;
        slider.value = value;
        slider.min = min;
        slider.max = max;
        slider.steps = Math.max(0, steps);
        slider.onValueChange = onValueChange;
        slider.onValueChangeFinished = onValueChangeFinished;
        slider.description = description;
        node.NodeSetters.close(composer);
    }

    // One tap: the next position (after max comes min), reported through onValueChange, then onValueChangeFinished.
    public static void step(node.LayoutNode slider) {
        float span = slider.max - slider.min;
        float next = slider.min;
        if (span > 0) {
            float stepSize = span / (slider.steps + 1);
            int position = Math.round((slider.value - slider.min) / stepSize) + 1;
            next = position > slider.steps + 1 ? slider.min : slider.min + position * stepSize;
        }
        slider.value = next;
        if (slider.onValueChange != null) {
            slider.onValueChange.i(next);
        }
        if (slider.onValueChangeFinished != null) {
            slider.onValueChangeFinished.a();
        }
    }
}
