package app.press

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import app.timer3.TimerTick
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Counts the presses going on in [pressCount] (a start adds one, its end takes one away) and
 * marks [thumb] pressed while the count is above zero. Mode 2 counts drags as presses too; other
 * modes count presses only.
 */
class PressCollector(
    private val pressCount: Ref.IntRef,
    private val mode: Int,
    private val thumb: TimerTick
) : FlowCollector<Interaction> {

    override suspend fun emit(value: Interaction) {
        val countsDrags = mode == 2
        when {
            value is PressInteraction.Press -> pressCount.element++
            value is PressInteraction.Release || value is PressInteraction.Cancel -> pressCount.element--
            countsDrags && value is DragInteraction.Start -> pressCount.element++
            countsDrags && (value is DragInteraction.Stop || value is DragInteraction.Cancel) -> pressCount.element--
        }
        thumb.pressed = pressCount.element > 0
    }
}
