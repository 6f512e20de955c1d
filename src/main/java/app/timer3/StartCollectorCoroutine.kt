/*
 * Collects a MutableInteractionSource's interactions into a snapshot list, passing 0 to the
 * collector for variant 0 and 1 for every other variant. The call suspends for as long as
 * collection runs.
 */
package app.timer3

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope

internal class StartCollectorCoroutine(
    private val owner: MutableInteractionSource,
    private val state: SnapshotStateList<Interaction>,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> owner.interactions.collect(InteractionsCollector(state, 0))
            else -> owner.interactions.collect(InteractionsCollector(state, 1))
        }
    }
}
