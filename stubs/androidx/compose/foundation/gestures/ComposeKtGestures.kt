// Stand-in for the Kotlin API of androidx.compose.foundation.gestures (Compose foundation, not served here): the
// scrollable contracts and the scrollable modifier (no drag input reaches it here, so it carries no facts).
@file:JvmName("ComposeKtGestures")
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.ui.Modifier

enum class Orientation { Vertical, Horizontal }

interface ScrollScope { fun scrollBy(pixels: Float): Float }

interface ScrollableState {
    suspend fun scroll(scrollPriority: MutatePriority = MutatePriority.Default, block: suspend ScrollScope.() -> Unit)
    fun dispatchRawDelta(delta: Float): Float
    val isScrollInProgress: Boolean
}

interface FlingBehavior { suspend fun ScrollScope.performFling(initialVelocity: Float): Float }

interface BringIntoViewSpec

fun Modifier.scrollable(
    state: ScrollableState,
    orientation: Orientation,
    overscrollEffect: OverscrollEffect? = null,
    enabled: Boolean = true,
    reverseDirection: Boolean = false,
    flingBehavior: FlingBehavior? = null,
    interactionSource: Any? = null,
    bringIntoViewSpec: BringIntoViewSpec? = null
): Modifier = this
