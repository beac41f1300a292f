// Stand-in for androidx.compose.ui.graphics.Outline, Brush, Shape.createOutline and DrawScope.drawOutline (Compose
// UI, not served here): nothing is drawn, an outline only records its shape and size.
@file:JvmName("ComposeKtOutline")
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.LayoutDirection

class Outline(val shape: Shape, val size: Size)

abstract class Brush

fun Shape.createOutline(size: Size, layoutDirection: LayoutDirection, density: Any?): Outline = Outline(this, size)

fun DrawScope.drawOutline(outline: Outline, color: Color, alpha: Float = 1f) {}

fun DrawScope.drawOutline(outline: Outline, brush: Brush, alpha: Float = 1f) {}
