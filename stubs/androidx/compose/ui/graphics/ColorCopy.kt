// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) (Compose UI, not served here) for colours that the
// stand-in keeps as packed longs (MaterialTheme's scheme, colorResource).
@file:JvmName("ColorCopy")
package androidx.compose.ui.graphics

/** The same colour with the alpha given (0..1). */
fun Long.copy(alpha: Float): Long = Color.withAlpha(alpha, this)
