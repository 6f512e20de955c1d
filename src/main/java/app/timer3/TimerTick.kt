package app.timer3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.InteractionSource

/**
 * A slider thumb: the source of its interactions, the two animatables that move it (either may
 * be absent) and whether it is pressed now, which PressCollector keeps up to date.
 */
class TimerTick(
    @JvmField val interactionSource: InteractionSource,
    @JvmField val primaryAnimatable: Animatable<Float, AnimationVector1D>?,
    @JvmField val secondaryAnimatable: Animatable<Float, AnimationVector1D>?
) {
    @JvmField
    var pressed: Boolean = false
}
