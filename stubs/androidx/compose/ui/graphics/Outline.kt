// Stand-in for androidx.compose.ui.graphics.Outline (canvas.K_2 under its obfuscated name), the Kotlin names of
// Brush and SolidColor, and DrawScope.drawOutline (Compose UI, not served here): nothing is drawn, an outline only records its shape and size.
@file:JvmName("ComposeKtOutline")
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope

class Outline(val shape: Shape, val size: Size) : canvas.K_2()

/** Brush and SolidColor are the Java stand-ins canvas.Brush and canvas.V_2 (one chain of names). */
typealias Brush = canvas.Brush
typealias SolidColor = canvas.V_2

fun DrawScope.drawOutline(outline: Outline, color: Color, alpha: Float = 1f) {}

fun DrawScope.drawOutline(outline: Outline, brush: Brush, alpha: Float = 1f) {}
