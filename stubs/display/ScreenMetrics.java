// Stand-in for Compose's window metrics: the screen size in pixels and density, read from a Context.
package display;

import android.content.Context;
import android.util.DisplayMetrics;

public final class ScreenMetrics {
    public final int widthPixels;
    public final int heightPixels;
    public final float density;

    public ScreenMetrics(int widthPixels, int heightPixels, float density) {
        this.widthPixels = widthPixels;
        this.heightPixels = heightPixels;
        this.density = density;
    }

    public static ScreenMetrics fromContext(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new ScreenMetrics(metrics.widthPixels, metrics.heightPixels, metrics.density);
    }

    @Override
    public String toString() {
        return "ScreenMetrics(" + widthPixels + "x" + heightPixels + ", density=" + density + ")";
    }
}
