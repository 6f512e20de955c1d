package app.modifiers

import androidx.compose.foundation.interaction.InteractionSource

/**
 * Something that shows the interactions of [interactionSource]: whether it is pressed, hovered
 * or focused now (InteractionCounter keeps these up to date).
 */
class InteractionNode(@JvmField val interactionSource: InteractionSource) {
    @JvmField
    var pressed: Boolean = false

    @JvmField
    var hovered: Boolean = false

    @JvmField
    var focused: Boolean = false
}
