// Stand-in for androidx.compose.ui.node's DelegatableNode.requireLayoutNode() (Compose UI internal, not served here)
// and the coordinates of a layout node: nothing is laid out, so they report themselves detached at the origin.
package androidx.compose.ui.node

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

fun node.DelegatableNode.requireLayoutNode(): LayoutNode = LayoutNode()

object DetachedCoordinates : LayoutCoordinates {
    override val isAttached: Boolean get() = false
    override val size: LayoutCoordinates.Size get() = LayoutCoordinates.Size(0, 0)
    override fun localToRoot(relativeToLocal: Offset): Offset = relativeToLocal
}
