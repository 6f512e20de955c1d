// Stand-in for Kotlin's TypeIntrinsics.asMutableList: a checked cast to a mutable list.
package jvmsupport;

import java.util.List;

public final class Casts {
    private Casts() {
    }

    public static List asMutableList(Object obj) {
        if (obj instanceof markers.ReadOnlyMarker && !(obj instanceof markers.MutableListMarker)) {
            throw new ClassCastException(obj.getClass().getName() + " cannot be cast to kotlin.collections.MutableList");
        }
        return (List) obj;
    }
}
