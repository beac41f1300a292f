// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (Compose UI, not served here): the members the code reads.
// The stand-in does no layout, so its coordinates are never attached and have no size.
package androidx.compose.ui.layout

import androidx.compose.ui.geometry.Offset

interface LayoutCoordinates {
    val isAttached: Boolean
    val size: Size
    fun localToRoot(relativeToLocal: Offset): Offset

    class Size(val width: Int, val height: Int)
}
