package elements

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** An image loaded from [url]: the app's RemoteImage ([images.RemoteImage]). */
@Composable
fun RemoteImage(url: String?, contentDescription: String?, modifier: Modifier = Modifier) {
    images.RemoteImage(url, contentDescription, modifier)
}
