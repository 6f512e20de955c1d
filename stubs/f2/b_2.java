// Stand-in for Compose's LocaleList (shrunk name): the locales a text is shown in; `f` is the empty list.
package f2;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class b_2 {
    public static final b_2 f = new b_2(Collections.<Locale>emptyList());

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
