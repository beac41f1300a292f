// Stand-in for androidx.compose.ui.geometry (Compose UI, not served here) as Kotlin sees it: Offset is two floats
// packed in a long (the Java stand-in r0.c_2 packs them the same way), Rect is the Java stand-in r0.d_2.
@file:JvmName("ComposeKtGeometry")
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = r0.c_2.first(packedValue)
    val y: Float get() = r0.c_2.second(packedValue)
    companion object { val Zero = Offset(0L) }
}

fun Offset(x: Float, y: Float): Offset = Offset(r0.c_2.pack(x, y))

open class Rect(left: Float, top: Float, right: Float, bottom: Float) : r0.d_2(left, top, right, bottom)
