package app.node

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.unit.toSize

/**
 * Gives the bounds of [coordinator]'s layout, or null once it is detached: mode 1 in its own
 * coordinates (what a bring-into-view request asks for), any other mode in the root's.
 */
class CoordinatorBounds(
    private val coordinator: LayoutCoordinates,
    private val mode: Int
) : () -> Rect? {
    override fun invoke(): Rect? {
        if (!coordinator.isAttached) {
            return null
        }
        return if (mode == 1) coordinator.size.toSize().toRect() else coordinator.boundsInRoot()
    }
}
