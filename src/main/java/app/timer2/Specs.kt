package app.timer2

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.ui.unit.Dp

/** The animation specs of an elevation moving between its interaction values. */
object Specs {
    /** Heading for the pressed or focused value. */
    @JvmField
    val enterSpec: AnimationSpec<Dp> = TweenSpec(durationMillis = 120, easing = FastOutSlowInEasing)

    /** Leaving a pressed, dragged, hovered or focused value. */
    @JvmField
    val exitSpec: AnimationSpec<Dp> = TweenSpec(durationMillis = 150, easing = CubicBezierEasing(0.4f, 0f, 0.6f, 1f))

    /** Heading for the hovered value. */
    @JvmField
    val hoverEnterSpec: AnimationSpec<Dp> = TweenSpec(durationMillis = 120, easing = CubicBezierEasing(0.4f, 0f, 0.6f, 1f))
}
