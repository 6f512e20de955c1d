// Stand-in for Compose UI's Modifier (shrunk name): a chain of elements the host reads when it builds views.
package u0;

import java.util.List;

public interface l_2 extends ui.Modifier {
    // Adds this modifier's elements to out, outermost first.
    default void collect(List<l_2> out) {
        out.add(this);
    }
}
