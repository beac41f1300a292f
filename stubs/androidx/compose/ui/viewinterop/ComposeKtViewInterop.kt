// Stand-in for androidx.compose.ui.viewinterop.AndroidView (Compose UI, not served here): the view is made once
// per call site from the composition's context and updated on every composition; the node carries it in
// props["view"].
@file:JvmName("ComposeKtViewInterop")
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiTree
import androidx.compose.ui.platform.LocalContext

@Composable fun <T : View> AndroidView(
    factory: (Context) -> T,
    modifier: Modifier = Modifier,
    update: (T) -> Unit = {}
) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    update(view)
    UiTree.emit(currentComposer as runtime.ComposerHandle, "AndroidView", modifier, { n -> n.props["view"] = view }, null)
}

@Composable fun <T : View> AndroidView(
    factory: (Context) -> T,
    modifier: Modifier = Modifier,
    onReset: ((T) -> Unit)?,
    onRelease: (T) -> Unit = {},
    update: (T) -> Unit = {}
) = AndroidView(factory, modifier, update)
