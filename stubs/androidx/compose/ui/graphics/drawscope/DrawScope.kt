// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (Compose UI, not served here): nothing is drawn.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.graphics.Color

interface DrawScope {
    fun drawCircle(color: Color) {}
}
