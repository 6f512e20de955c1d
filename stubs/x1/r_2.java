// Stand-in for Compose's SemanticsPropertyKey (shrunk name): wraps the real androidx.compose.ui.semantics key it names.
package x1;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class r_2 {
    public final SemanticsPropertyKey a;

    public r_2(SemanticsPropertyKey key) {
        this.a = key;
    }

    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a.equals(a);
    }

    public int hashCode() {
        return a.hashCode();
    }

    public String toString() {
        return a.toString();
    }
}
