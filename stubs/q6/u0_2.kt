// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayout under an obfuscated name (Compose not served here):
// it emits a "LazyLayout" node; no items are measured or composed here.
package q6

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiTree

object u0_2 {
    @Composable
    fun m(itemProvider: () -> Any?, modifier: Modifier, prefetchState: Any?, measurePolicy: Any?) {
        UiTree.emit(currentComposer as runtime.ComposerHandle, "LazyLayout", modifier, null, null)
    }
    /** C: PullToRefreshBox(state, onRefresh, modifier, enabled, threshold, indicator, ..., content) with the compiled-call
     *  tail: a "PullToRefresh" node (onRefresh as its action) holding the content, composed in a BoxScope. */
    @JvmStatic
    fun C(state: Any?, onRefresh: Any?, modifier: Any?, enabled: Boolean, threshold: Float, indicator: Any?, colors: Any?,
          shape: Any?, a: Boolean, content: Any?, composer: runtime.ComposerHandle, changed: Int) {
        androidx.compose.foundation.Widgets.emit(composer, "PullToRefresh", modifier, { n -> n.onClick = androidx.compose.foundation.Widgets.f0(onRefresh) },
            androidx.compose.foundation.Widgets.withArg(content, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE))
    }
}
