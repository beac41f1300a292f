/*
 * Holds one shared Android Canvas and exposes a Compose canvas's native canvas.
 */
package canvas

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

object CanvasUtils{
    val canvas = android.graphics.Canvas()
    fun Canvas.asAndroidCanvas() = nativeCanvas
}
