// Stand-in for androidx.compose.ui.graphics.graphicsLayer (Compose UI, not served here): layer properties are
// not drawn here, the block is not run.
@file:JvmName("ComposeKtGraphicsLayer")
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

interface GraphicsLayerScope { var alpha: Float }

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = this
