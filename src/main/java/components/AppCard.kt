/*
 * Wraps content in a Box whose modifier chain adds, in order, a shadow, a clip, a background and a
 * click handler. Shape and color arrive as Any?, so only a real Shape or Color takes effect;
 * anything else, null included, falls back to a rectangle or to no background.
 */
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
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
    val cardShape = shape as? Shape
    // Elevation 0.dp, the default, draws no visible shadow.
    var surface = modifier.shadow(elevation, cardShape ?: RectangleShape)
    if (cardShape != null) surface = surface.clip(cardShape)
    if (color is Color) surface = surface.background(color, cardShape ?: RectangleShape)
    Box(if (onClick != null) surface.clickable(onClick = onClick) else surface) {
        content()
    }
}
