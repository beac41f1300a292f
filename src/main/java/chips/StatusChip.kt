package chips

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.talsaria.ui.TextStyle
import components.AppText
import labels.StatusLabel
import theme.Shimmer

/** A small status chip; without a label (still loading) it shows its placeholder. */
@Composable
fun StatusChip(label: StatusLabel?, modifier: Modifier = Modifier) {
    AppText(
        style = TextStyle.Caption,
        text = label?.text ?: "",
        modifier = modifier.background(label?.color),
        shimmer = Shimmer(isLoading = label == null, modifier = modifier),
    )
}
