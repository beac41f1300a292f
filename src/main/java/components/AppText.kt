// The app's design-system text: a Material Text in one of the app's text styles; and the player's time label.
package components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.talsaria.ui.TextStyle
import theme.Shimmer

/**
 * While [shimmer] is loading, its placeholder stands in for the text (laid out with the shimmer's
 * modifier, and showing no text).
 */
@Composable
fun AppText(
    style: TextStyle,
    text: String,
    modifier: Modifier = Modifier,
    color: Any? = null,
    fontWeight: Any? = null,
    fontSize: Any? = null,
    lineHeight: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    shimmer: Shimmer? = null,
) {
    if (shimmer != null && shimmer.isLoading) {
        Text(text = "", modifier = modifier.then(shimmer.modifier), style = style)
    } else {
        Text(
            text = text, modifier = modifier, color = color, fontSize = fontSize, fontWeight = fontWeight,
            lineHeight = lineHeight, softWrap = softWrap, maxLines = maxLines, style = style,
        )
    }
}

/** A play position or duration in milliseconds as m:ss, or h:mm:ss from one hour on. */
fun formatDuration(millis: Long): String {
    val totalSeconds = millis.coerceAtLeast(0L) / 1000
    val hours = totalSeconds / 3600
    val minutes = totalSeconds % 3600 / 60
    val seconds = totalSeconds % 60
    return if (hours > 0) "%d:%02d:%02d".format(hours, minutes, seconds) else "%d:%02d".format(minutes, seconds)
}
