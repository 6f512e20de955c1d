// Stand-in for Material3's thumb animation specs (shrunk name): f snaps while pressed, g is a short tween otherwise.
package androidx.compose.material3;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.SnapSpec;
import androidx.compose.animation.core.TweenSpec;

public final class a_2 {
    public static final AnimationSpec<Float> f = new SnapSpec<Float>(0);
    public static final AnimationSpec<Float> g = new TweenSpec<Float>(100, 0, EasingKt.getFastOutSlowInEasing());
}
