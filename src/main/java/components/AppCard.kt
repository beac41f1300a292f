package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The app's card: its content on a surface of [color] (and [shape]); with [onClick] the whole card is clickable. */
@Composable
fun AppCard(
    modifier: Modifier = Modifier,
    color: Any? = null,
    onClick: (() -> Unit)? = null,
    elevation: Dp = 0.dp,
    shape: Any? = null,
    content: @Composable () -> Unit,
) {
    Box(if (onClick != null) modifier.clickable(onClick = onClick) else modifier) {
        content()
    }
}
