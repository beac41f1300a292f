// A picture loaded from a URL (an "Image" node carrying the URL; nothing is downloaded or drawn here).
package images

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiTree

@Composable
fun RemoteImage(url: String?, contentDescription: String?, modifier: Modifier = Modifier) {
    UiTree.emit(currentComposer as runtime.ComposerHandle, "Image", modifier, { n ->
        n.contentDescription = contentDescription
        n.value = url
    }, null)
}
