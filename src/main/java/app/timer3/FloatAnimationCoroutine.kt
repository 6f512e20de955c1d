/*
 * Runs one of three suspending actions chosen by variant. Variants 0 and 1 animate a TimerTick's
 * primary or secondary animatable to value, and any other variant scrolls a captured semantics
 * node vertically by the amount passed in. The single-argument constructor builds the scroll form
 * with variant 2.
 */
package app.timer3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import app.scroll.ScrollCaptureCandidate

internal class FloatAnimationCoroutine(
    private val captured: Any?,
    private val value: Float,
    private val variant: Int
) : suspend (Any?) -> Any? {

    constructor(captured: ScrollCaptureCandidate) : this(captured, 0f, 2)

    override suspend fun invoke(arg: Any?): Any? {
        when (variant) {
            0 -> {
                val thumb = captured as TimerTick
                // A TimerTick without a primary animatable makes this a no-op that returns Unit.
                val animatable = thumb.primaryAnimatable ?: return Unit
                // The pressed flag picks between two specs, so a pressed thumb and a released one
                // move with different motion.
                val spec =
                    if (thumb.pressed) {
                        androidx.compose.material3.a_2.f
                    } else {
                        androidx.compose.material3.a_2.g
                    }
                animatable.animateTo(value, spec)

                return Unit
            }

            1 -> {
                val thumb = captured as TimerTick
                val animatable = thumb.secondaryAnimatable ?: return Unit
                val spec =
                    if (thumb.pressed) {
                        androidx.compose.material3.a_2.f
                    } else {
                        androidx.compose.material3.a_2.g
                    }
                animatable.animateTo(value, spec)

                return Unit
            }

            else -> {
                // Scrolls the node vertically by the given amount and returns the distance consumed.
                val delta = (arg as Number).toFloat()
                val node = (captured as ScrollCaptureCandidate).node
                // checkNotNull throws IllegalStateException when the node has no ScrollByOffset
                // action.
                val scrollByOffset = checkNotNull(
                    node.unmergedConfig.getOrElseNullable(SemanticsActions.ScrollByOffset) { null }
                )
                node.unmergedConfig[SemanticsProperties.VerticalScrollAxisRange]
                // Only the y part of the consumed offset is returned, since the request is purely
                // vertical: a delta of 40 yields whatever vertical distance the action actually
                // consumed.
                return scrollByOffset(Offset(0f, delta)).y
            }
        }
    }
}
