// Stand-in for androidx.compose.ui.graphics.vector.rememberVectorPainter (Compose UI, not served here): a painter
// that carries its ImageVector (nothing is drawn here).
@file:JvmName("ComposeKtVector")
package androidx.compose.ui.graphics.vector

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.Painter

class VectorPainter(val image: ImageVector) : Painter()

@Composable fun rememberVectorPainter(image: ImageVector): VectorPainter = remember(image) { VectorPainter(image) }
