// Stand-in for Kotlin's mutableListOf(a, b).
package listhelpers;

import java.util.ArrayList;
import java.util.List;

public final class SmallLists {
    private SmallLists() {
    }

    public static List listOfTwo(Object first, Object second) {
        ArrayList list = new ArrayList(2);
        list.add(first);
        list.add(second);
        return list;
    }
}
