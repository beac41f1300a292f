// Stand-in for the Kotlin API of androidx.compose.foundation (Compose foundation, not served here): clickable
// (its facts go onto the node), drawing modifiers (no facts), scrolling (all content is composed inline), Image.
@file:JvmName("ComposeKtFoundation")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.FactsElement
import androidx.compose.ui.node.UiTree
import androidx.compose.ui.unit.Dp

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit
): Modifier = then(FactsElement { n -> n.onClick = onClick; n.enabled = enabled })

fun Modifier.clickable(
    interactionSource: Any?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit
): Modifier = clickable(enabled, onClickLabel, role, onClick)

fun Modifier.background(color: Any?, shape: Any? = null): Modifier = this
fun Modifier.border(width: Dp, color: Any?, shape: Any? = null): Modifier = this

/** Scroll position holder (content is never clipped here, so nothing scrolls). */
class ScrollState(initial: Int) {
    var value: Int = initial
        private set
    /**
     * Fixed at 0 here; in Compose it is set from the measured content size.
     */
    val maxValue: Int get() = 0
    /**
     * Stores the value unclamped and returns 0; Compose clamps to 0..maxValue and returns the
     * pixels scrolled.
     */
    suspend fun scrollTo(value: Int): Float { this.value = value; return 0f }
    suspend fun animateScrollTo(value: Int) { this.value = value }

    companion object {
        /** Saves the scroll position. */
        val Saver: androidx.compose.runtime.saveable.Saver<ScrollState, *> =
            androidx.compose.runtime.saveable.Saver<ScrollState, Int>(save = { it.value }, restore = { ScrollState(it) })
    }
}

@Composable fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier = this
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier = this

@Composable fun Image(
    painter: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Any? = null,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null
) {
    // Ignores painter, alpha and colorFilter, which Compose's Image draws with.
    UiTree.emit(currentComposer as runtime.ComposerHandle, "Image", modifier, { n -> n.contentDescription = contentDescription }, null)
}

@RequiresOptIn @Retention(AnnotationRetention.BINARY)
annotation class ExperimentalFoundationApi
