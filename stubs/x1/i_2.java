// Stand-in for Compose's SemanticsConfiguration (shrunk name): the properties and actions of one node, keyed by x1.r_2.
package x1;

import java.util.LinkedHashMap;

public final class i_2 {
    public final LinkedHashMap<r_2, Object> d = new LinkedHashMap<>();
}
