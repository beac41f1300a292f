// Stand-in for Compose foundation's GridSlotCache and LazyGrid (androidx.compose.foundation.lazy.grid internals,
// not served here; the app names them under an invented package): the slot sizes remembered for the
// last width, and the grid itself as one node whose items the content adds.
@file:JvmName("GridSlotCacheKt")
package grids

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiTree

class GridSlotCache(private val calculation: (Int) -> IntArray) {
    private var width = -1
    private var slots = IntArray(0)

    fun slotsFor(width: Int): IntArray {
        if (width != this.width) {
            slots = calculation(width)
            this.width = width
        }
        return slots
    }
}

@Composable
fun LazyGridLayout(
    modifier: Modifier,
    state: LazyGridState,
    slots: GridSlotCache,
    contentPadding: PaddingValues,
    reverseLayout: Boolean,
    flingBehavior: FlingBehavior,
    userScrollEnabled: Boolean,
    verticalArrangement: Arrangement.Vertical,
    horizontalArrangement: Arrangement.Horizontal,
    content: LazyGridScope.() -> Unit,
) {
    UiTree.emit(currentComposer as runtime.ComposerHandle, "LazyGrid", modifier, { n -> n.props["reverseLayout"] = reverseLayout; n.enabled = userScrollEnabled }, null)
    object : LazyGridScope {}.content()
}
