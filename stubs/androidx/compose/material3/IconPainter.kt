// Stand-in for androidx.compose.material3.Icon(painter, ...) (Material 3 for Compose, not served here): an icon node.
@file:JvmName("ComposeKtMaterial3Icon")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.node.UiTree

/**
 * Tint is ignored here, unlike the real Icon, which tints.
 */
@Composable fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Any? = null) {
    UiTree.emit(currentComposer as runtime.ComposerHandle, "Icon", modifier, { n -> n.contentDescription = contentDescription }, null)
}
