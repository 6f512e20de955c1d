package app.interaction

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import app.modifiers.InteractionNode
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.flow.FlowCollector

/**
 * Counts the presses ([pressCount]), hovers ([hoverCount]) and focuses ([focusCount]) going on:
 * a start adds one, its end takes one away. Mode 1 then shows the counts on [node] (pressed,
 * hovered, focused while above zero); mode 0 only counts.
 */
class InteractionCounter(
    private val pressCount: Ref.IntRef,
    private val hoverCount: Ref.IntRef,
    private val focusCount: Ref.IntRef,
    private val node: InteractionNode,
    private val mode: Int
) : FlowCollector<Interaction> {

    override suspend fun emit(value: Interaction) {
        when (value) {
            is PressInteraction.Press -> pressCount.element++
            is PressInteraction.Release -> pressCount.element--
            is PressInteraction.Cancel -> pressCount.element--
            is HoverInteraction.Enter -> hoverCount.element++
            is HoverInteraction.Exit -> hoverCount.element--
            is FocusInteraction.Focus -> focusCount.element++
            is FocusInteraction.Unfocus -> focusCount.element--
        }
        if (mode == 1) {
            node.pressed = pressCount.element > 0
            node.hovered = hoverCount.element > 0
            node.focused = focusCount.element > 0
        }
    }
}
