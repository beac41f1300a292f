// Puts an HtmlString into a TextView with the given look.
package app.ui.compose3

import android.text.Html
import android.widget.TextView
import androidx.compose.ui.graphics.Color
import app.talsaria.ui.HtmlString

fun TextView.showHtml(
    text: HtmlString,
    enabled: Boolean,
    color: Color,
    textSize: Float,
    singleLine: Boolean,
    maxLines: Float,
    softWrap: Boolean,
) {
    setText(Html.fromHtml(text.html, Html.FROM_HTML_MODE_COMPACT))
    isEnabled = enabled
    setTextColor(Color.toArgb(color.value))
    this.textSize = textSize
    isSingleLine = singleLine
    // maxLines arrives as a Float and is truncated, so 2.9 gives 2 lines.
    this.maxLines = maxLines.toInt()
    // Turning horizontal scrolling on is what disables wrapping, so softWrap false keeps each line
    // unbroken.
    setHorizontallyScrolling(!softWrap)
}
