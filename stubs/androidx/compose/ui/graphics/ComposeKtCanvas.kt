// Stand-in for androidx.compose.ui.graphics.Canvas and its Android bridge nativeCanvas (Compose UI, not served
// here): a Compose canvas wraps a platform canvas.
@file:JvmName("ComposeKtCanvas")
package androidx.compose.ui.graphics

interface Canvas

/** A Compose canvas over a platform canvas. */
class AndroidCanvas(val internalCanvas: android.graphics.Canvas) : Canvas

val Canvas.nativeCanvas: android.graphics.Canvas get() = (this as AndroidCanvas).internalCanvas
