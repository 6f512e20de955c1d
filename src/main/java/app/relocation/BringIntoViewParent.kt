package app.relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

/** Something that can scroll a child into view. */
interface BringIntoViewParent {
    /**
     * Brings the part [boundsProvider] gives (in the child's coordinates; null means nothing to
     * show) of the child at [childCoordinates] into view.
     */
    suspend fun bringChildIntoView(childCoordinates: LayoutCoordinates, boundsProvider: () -> Rect?)
}
