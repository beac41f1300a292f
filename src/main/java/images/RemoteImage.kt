// A picture loaded from a URL: the app's RemoteImage (app.ui7.ComposeUiHelpers), which loads it through the app's image loader.
package images

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun RemoteImage(url: String?, contentDescription: String?, modifier: Modifier = Modifier) {
    app.ui7.ComposeUiHelpers.RemoteImage(url, contentDescription, modifier as ui.Modifier, null, currentComposer as runtime.Composer, 0, 8)
}
