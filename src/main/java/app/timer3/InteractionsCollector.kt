/*
 * Feeds the interactions collected from a flow into a shared SnapshotStateList, so code reading
 * that list sees the change in a snapshot-aware way. The list is the only state, and the collector
 * only adds to it and removes from it.
 */
package app.timer3

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.flow.FlowCollector

/**
 * Keeps [interactions] holding the interactions that are going on: a start is added, its end
 * removes it. Mode 0 follows presses and drags; any other mode follows presses, hovers and
 * focus.
 */
class InteractionsCollector(
    private val interactions: SnapshotStateList<Interaction>,
    private val mode: Int
) : FlowCollector<Interaction> {

    /**
     * Each end removes the very start object it carries, so a Press p makes the list [p] and
     * Release(p) makes it [] again. An end whose start was never added leaves the list unchanged.
     */
    override suspend fun emit(value: Interaction) {
        // Presses are matched before the mode check, so every mode follows them.
        when (value) {
            is PressInteraction.Press -> interactions.add(value)
            is PressInteraction.Release -> interactions.remove(value.press)
            is PressInteraction.Cancel -> interactions.remove(value.press)
            else -> if (mode == 0) {
                // Any other kind, such as a hover in mode 0, matches no branch and is ignored.
                when (value) {
                    is DragInteraction.Start -> interactions.add(value)
                    is DragInteraction.Stop -> interactions.remove(value.start)
                    is DragInteraction.Cancel -> interactions.remove(value.start)
                }
            } else {
                when (value) {
                    is HoverInteraction.Enter -> interactions.add(value)
                    is HoverInteraction.Exit -> interactions.remove(value.enter)
                    is FocusInteraction.Focus -> interactions.add(value)
                    is FocusInteraction.Unfocus -> interactions.remove(value.focus)
                }
            }
        }
    }
}
