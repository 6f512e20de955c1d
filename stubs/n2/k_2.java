// Stand-in for Compose's dialog layout view (shrunk name): f is the composition showing its content.
package n2;

import android.content.Context;

public final class k_2 extends android.widget.FrameLayout {
    public s1.t2 f;

    public k_2(Context context) {
        super(context);
    }
}
