// Stand-in for Compose's LocaleList (shrunk name): the locales a text is shown in.
package f2;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class b_2 {
    public final List<Locale> a;

    public b_2(List<Locale> locales) {
        this.a = Collections.unmodifiableList(locales);
    }

    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a.equals(a);
    }

    public int hashCode() {
        return a.hashCode();
    }

    public String toString() {
        return "LocaleList" + a;
    }
}
