// Stand-in for androidx.compose.ui.node's DelegatableNode.requireLayoutNode() and LayoutNode.coordinates (Compose UI
// internals, not served here). Nothing is laid out, so the coordinates report themselves detached at the origin.
package androidx.compose.ui.node

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

fun node.DelegatableNode.requireLayoutNode(): LayoutNode = LayoutNode()

val LayoutNode.coordinates: LayoutCoordinates
    get() = object : LayoutCoordinates {
        override val isAttached: Boolean get() = false
        override val size: LayoutCoordinates.Size get() = LayoutCoordinates.Size(0, 0)
        override fun localToRoot(relativeToLocal: Offset): Offset = relativeToLocal
    }
