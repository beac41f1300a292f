// Stand-in for androidx.compose.animation.AnimatedVisibility (Compose animation, not served here): no
// animation here; the content is composed while visible.
@file:JvmName("ComposeKtAnimation")
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiTree

interface AnimatedVisibilityScope
private object VisibleScope : AnimatedVisibilityScope

@Composable fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: Any? = null,
    exit: Any? = null,
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit
) {
    val inner: @Composable () -> Unit = { if (visible) VisibleScope.content() }
    UiTree.emit(currentComposer as runtime.ComposerHandle, "Layout", modifier, null, inner)
}
