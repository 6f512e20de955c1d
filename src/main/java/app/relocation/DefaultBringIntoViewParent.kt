package app.relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.DelegatableNode

/**
 * The parent used when no ancestor of [node] scrolls: the window itself. It cannot scroll, so
 * bringing a child into view means finding where the child's part lies in the window, which it
 * keeps in [lastRequest].
 */
class DefaultBringIntoViewParent(private val node: DelegatableNode) : BringIntoViewParent {
    /** The rectangle, in window (root) coordinates, of the latest request; null before any. */
    var lastRequest: Rect? = null
        private set

    override suspend fun bringChildIntoView(childCoordinates: LayoutCoordinates, boundsProvider: () -> Rect?) {
        if (!node.node.isAttached || !childCoordinates.isAttached) {
            return
        }
        val local = boundsProvider() ?: return
        val topLeft = childCoordinates.localToRoot(local.topLeft)
        lastRequest = Rect(topLeft, local.size)
    }
}
