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
}
