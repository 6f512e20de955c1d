package app.timer2

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.ui.unit.Dp

/** The animation specs of an elevation moving between its interaction values. */
object Specs {
    /** Going back from a pressed, dragged or focused value. */
    @JvmField
    val enterSpec: AnimationSpec<Dp> = TweenSpec(durationMillis = 150, easing = CubicBezierEasing(0.4f, 0f, 0.6f, 1f))

    /** Heading for a new interaction's value. */
    @JvmField
    val exitSpec: AnimationSpec<Dp> = TweenSpec(durationMillis = 120, easing = FastOutSlowInEasing)

    /** Going back from the hovered value. */
    @JvmField
    val hoverEnterSpec: AnimationSpec<Dp> = TweenSpec(durationMillis = 120, easing = CubicBezierEasing(0.4f, 0f, 0.6f, 1f))
}
