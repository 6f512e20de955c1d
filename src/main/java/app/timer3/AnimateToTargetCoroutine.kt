/*
 * Moves a Dp Animatable to a target value, either by snapping or by animating with a spec picked
 * from interaction kinds. If an interaction is passed in, a press, drag start, hover enter or
 * focus gets the exit spec. With none, the spec depends on whether the animation was already
 * heading for the configured start, end or middle value. Any case without a spec snaps.
 */
package app.timer3

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope

internal class AnimateToTargetCoroutine(
    private val animation: Animatable<Dp, *>,
    private val target: Dp,
    private val animate: Boolean,
    private val config: MotionConfig,
    private val motion: Interaction?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val current = animation.targetValue

        // Comparing against targetValue rather than the current value means an animation already
        // running toward the same target is left alone.
        if (current == target) {
            return
        }

        // With animate false every change is a jump, whatever the interaction.
        if (!animate) {
            animation.snapTo(target)
            return
        }

        // The interaction that matches the value the animation was last heading for.
        val state = animation.targetValue
            val phase: Interaction? =
                when {
                    // Checks run in this order, so if start and end are equal, a value matching
                    // both yields a press.
                    state == config.start -> PressInteraction.Press(Offset.Zero)
                    state == config.end -> HoverInteraction.Enter()
                    state == config.middle -> FocusInteraction.Focus()
                    else -> null
                }

        val spec =
                when {
                    motion == null ->
                        when (phase) {
                            is PressInteraction.Press,
                            is DragInteraction.Start -> app.timer2.Specs.enterSpec
                            is HoverInteraction.Enter -> app.timer2.Specs.hoverEnterSpec
                            is FocusInteraction.Focus -> app.timer2.Specs.enterSpec
                            else -> null
                        }

                    motion is PressInteraction.Press ||
                            motion is DragInteraction.Start ||
                            motion is HoverInteraction.Enter ||
                            motion is FocusInteraction.Focus ->
                        app.timer2.Specs.exitSpec

                    else -> null
                }

        // A null spec snaps instead of animating. For example, no interaction while heading for a
        // value that is none of start, end or middle gives null.
        if (spec != null) {
            animation.animateTo(target, spec)
        } else {
            animation.snapTo(target)
        }
    }
}
