package headings

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.talsaria.ui.TextStyle
import components.AppText

/** A section heading from a string resource. */
@Composable
fun StringHeading(textRes: Int) {
    AppText(style = TextStyle.H6, text = stringResource(textRes))
}
