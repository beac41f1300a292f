// Stand-in for com.google.accompanist.placeholder.PlaceholderHighlight (accompanist, not served here) under its
// obfuscated name: a(progress, size) is brush(progress, size), c the progress at which the highlight is fully shown.
package E4

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush

abstract class f_2(@JvmField val c: Float) {
    abstract fun a(progress: Float, size: Size): Brush
}
