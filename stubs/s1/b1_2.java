// Stand-in for Compose UI's composition locals (shrunk name): `f` is LocalDensity, by default the display's density.
package s1;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class b1_2 {
    public static final i0.k2_2 f = new i0.k2_2(() -> {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return new k2.c_2(metrics.density, Resources.getSystem().getConfiguration().fontScale);
    });

    private b1_2() {
    }
}
