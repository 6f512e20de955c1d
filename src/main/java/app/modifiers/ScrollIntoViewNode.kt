package app.modifiers

import androidx.compose.ui.Modifier

/**
 * A modifier node that asks its nearest bring-into-view parent to show it (TimerTickCoroutine
 * variant 5 does the asking).
 */
class ScrollIntoViewNode : Modifier.Node()
