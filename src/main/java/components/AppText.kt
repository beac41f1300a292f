package components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.talsaria.ui.TextStyle
import theme.Shimmer

/**
 * The app's text in one of its design styles. While [shimmer] is loading, its placeholder stands in
 * for the text (laid out with the shimmer's modifier, and showing no text).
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
    maxLines: Int = Int.MAX_VALUE,
    shimmer: Shimmer? = null,
) {
    if (shimmer != null && shimmer.isLoading) {
        Text(text = "", modifier = modifier.then(shimmer.modifier), style = style)
    } else {
        Text(
            text = text, modifier = modifier, color = color, fontSize = fontSize, fontWeight = fontWeight,
            lineHeight = lineHeight, maxLines = maxLines, style = style,
        )
    }
}
