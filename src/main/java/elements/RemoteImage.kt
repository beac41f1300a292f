package elements

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** An image loaded from [url]; the node keeps its description (nothing is downloaded or drawn here). */
@Composable
fun RemoteImage(url: String?, contentDescription: String?, modifier: Modifier = Modifier) {
    Image(painter = url, contentDescription = contentDescription, modifier = modifier)
}
