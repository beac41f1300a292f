// Stand-in for androidx.compose.ui.util.MathHelpers (Compose UI util, not served here): linear interpolation.
@file:JvmName("MathHelpersKt")
package androidx.compose.ui.util

fun lerp(start: Float, stop: Float, fraction: Float): Float = (1 - fraction) * start + fraction * stop
