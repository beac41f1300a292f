// Kotlin face of the ImageVector.Builder stand-in (y0.d_2; Compose UI, not served here) for Kotlin callers that pass
// named arguments, and path { } (androidx.compose.ui.graphics.vector.path / PathBuilder) with the commands callers use.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.unit.Dp

class ImageVectorBuilder(
    name: String = "VectorRoot",
    defaultWidth: Dp,
    defaultHeight: Dp,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long = 16L,
    tintBlendMode: Int = 5,
    autoMirror: Boolean = false,
) : y0.d_2(name, defaultWidth.value, defaultHeight.value, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, 0)

/** Collects the commands of one path. */
class PathBuilder {
    val nodes = ArrayList<PathNode>()
    fun moveTo(x: Float, y: Float) { nodes.add(y0.MoveTo(x, y)) }
    fun lineTo(x: Float, y: Float) { nodes.add(y0.LineTo(x, y)) }
    fun lineToRelative(dx: Float, dy: Float) { nodes.add(y0.RelativeLineTo(dx, dy)) }
    fun horizontalLineTo(x: Float) { nodes.add(y0.HorizontalTo(x)) }
    fun verticalLineToRelative(dy: Float) { nodes.add(y0.RelativeVerticalTo(dy)) }
    fun close() { nodes.add(y0.Close.INSTANCE) }
}

/** Adds a path made of the commands the block gives, filled with [fill]. */
fun <B : y0.d_2> B.path(fill: Any? = null, block: PathBuilder.() -> Unit): B {
    y0.d_2.a(this, PathBuilder().apply(block).nodes, fill)
    return this
}
