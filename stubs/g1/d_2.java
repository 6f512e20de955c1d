// Stand-in for Compose UI's ImageVector.Builder (shrunk name): collects paths, then b() builds the vector.
package g1;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String a;
    public final boolean b;
    private final List<List<?>> paths = new ArrayList<>();
    private final List<b1.r0_2> fills = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.a = name;
        this.b = autoMirror;
    }

    // addPath(pathNodes, fill)
    public static void a(d_2 builder, List<?> pathNodes, b1.r0_2 fill) {
        builder.paths.add(new ArrayList<>(pathNodes));
        builder.fills.add(fill);
    }

    public e_2 b() {
        return new e_2(a, b, paths, fills);
    }
}
