// Stand-in for Compose UI's ImageVector (shrunk name): its name, paths and fills; the host draws it as a plain shape.
package g1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String a;
    public final boolean b;
    public final List<List<?>> c;
    public final List<b1.r0_2> d;

    public e_2(String name, boolean autoMirror, List<List<?>> paths, List<b1.r0_2> fills) {
        this.a = name;
        this.b = autoMirror;
        this.c = new ArrayList<>(paths);
        this.d = new ArrayList<>(fills);
    }
}
