/*
 * Draws a banner as a column: a row with the title text and a close icon button that calls
 * onClose, then the caller's content below.
 */
package layouts

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.talsaria.ui.TextStyle
import components.AppText

/** A banner announcing something new: its title with a close button, then its content. */
@Composable
fun NewsBanner(onClose: () -> Unit, title: String, content: @Composable () -> Unit, modifier: Modifier = Modifier) {
    Column(modifier) {
        Row {
            AppText(style = TextStyle.Subtitle1, text = title)
            IconButton(onClick = onClose) {
                // No image is passed to the icon, only the Close content description.
                Icon(null, "Close")
            }
        }
        content()
    }
}
