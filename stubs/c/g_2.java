// Stand-in for androidx.activity's OnBackPressedCallback (shrunk name): a is isEnabled, b the cancellables removed with it.
package c;

import java.util.concurrent.CopyOnWriteArrayList;

public class g_2 {
    public boolean a;
    public final CopyOnWriteArrayList<b.c_2> b = new CopyOnWriteArrayList<>();

    public g_2(boolean enabled) {
        this.a = enabled;
    }
}
