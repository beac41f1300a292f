package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiTree

/** A web page shown in place; the node keeps the page's address. */
@Composable
fun AppWebView(url: String, modifier: Modifier = Modifier) {
    UiTree.emit(currentComposer as runtime.ComposerHandle, "WebView", modifier, { n -> n.props["url"] = url }, null)
}
