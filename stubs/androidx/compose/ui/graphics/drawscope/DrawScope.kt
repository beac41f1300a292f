// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (Compose UI, not served here): nothing is drawn.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.graphics.Color

interface DrawScope {
    fun drawCircle(color: Color) {}
    val size: androidx.compose.ui.geometry.Size get() = androidx.compose.ui.geometry.Size.Zero
    val layoutDirection: androidx.compose.ui.unit.LayoutDirection get() = androidx.compose.ui.unit.LayoutDirection.Ltr
    fun drawRect(color: Color, alpha: Float = 1f) {}
    fun drawRect(brush: androidx.compose.ui.graphics.Brush, alpha: Float = 1f) {}
    /** A line in a packed colour (as colorResource gives it). */
    fun drawLine(color: Long, start: androidx.compose.ui.geometry.Offset, end: androidx.compose.ui.geometry.Offset, strokeWidth: Float = 0f) {}
}
