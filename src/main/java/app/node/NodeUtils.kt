package app.node

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.node.requireLayoutCoordinates

/** Small lookups on a modifier node. */
object NodeUtils {
    /** The layout coordinates of the node's layout; fails when the node is not placed. */
    @JvmStatic
    fun requireCoordinator(node: DelegatableNode): LayoutCoordinates = node.requireLayoutCoordinates()

    /** The nearest ancestor node whose traverse key is [key], or null. */
    @JvmStatic
    fun findAncestor(node: DelegatableNode, key: Any?): TraversableNode? = node.findNearestAncestor(key)
}
