// Stand-in for the Kotlin API of androidx.compose.material.icons (Material icons for Compose, not served here):
// the Icons themes, materialIcon/materialPath building an ImageVector whose paths are the recorded path
// commands, and the named icons the app uses (each an ImageVector carrying its name, no path data).
@file:JvmName("ComposeKtIcons")
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    object Filled
    object Outlined
    object AutoMirrored { object Filled }
    val Default = Filled
}

/** Records the path commands of materialPath. */
class PathBuilder {
    val nodes = ArrayList<Any>()
    fun moveTo(x: Float, y: Float) { nodes.add("M$x,$y") }
    fun lineTo(x: Float, y: Float) { nodes.add("L$x,$y") }
    fun lineToRelative(dx: Float, dy: Float) { nodes.add("l$dx,$dy") }
    fun close() { nodes.add("Z") }
}

class MaterialIconBuilder(val name: String) { val paths = ArrayList<Any>() }

inline fun materialIcon(name: String, autoMirror: Boolean = false, block: MaterialIconBuilder.() -> MaterialIconBuilder): ImageVector =
    MaterialIconBuilder(name).block().let { ImageVector(it.name, it.paths) }

inline fun MaterialIconBuilder.materialPath(block: PathBuilder.() -> Unit): MaterialIconBuilder =
    apply { paths.add(PathBuilder().apply(block).nodes) }

/** A named icon of the set (no path data here). */
fun namedIcon(name: String): ImageVector = ImageVector(name, emptyList())
