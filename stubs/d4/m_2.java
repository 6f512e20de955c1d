// Stand-in for Kotlin's collection helpers (shrunk name): M = collectionSizeOrDefault.
package d4;

import java.util.Collection;

public final class m_2 {
    private m_2() {
    }

    public static int M(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
