// Stand-in for androidx.compose.ui.graphics.graphicsLayer (Compose UI, not served here): layer properties are
// not drawn here, the block is not run.
@file:JvmName("ComposeKtGraphicsLayer")
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

interface GraphicsLayerScope { var alpha: Float }

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = this

/** Rotation of the layer in degrees; the stand-in layer draws unrotated, so the value is not kept. */
var GraphicsLayerScope.rotationZ: Float
    get() = 0f
    set(@Suppress("UNUSED_PARAMETER") value) {}
