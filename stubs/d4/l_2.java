// Stand-in for Kotlin's collection helpers (shrunk name): Z = Collection.plus(Iterable), a new list of both.
package d4;

import java.util.ArrayList;
import java.util.Collection;

public final class l_2 {
    private l_2() {
    }

    public static ArrayList Z(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }
}
