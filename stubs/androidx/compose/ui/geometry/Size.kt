// Stand-in for androidx.compose.ui.geometry.Size (Compose UI, not served here): width and height packed in a long.
package androidx.compose.ui.geometry

class Size(val packedValue: Long) {
    val width: Float get() = r0.c_2.first(packedValue)
    val height: Float get() = r0.c_2.second(packedValue)
    override fun equals(other: Any?): Boolean = other is Size && other.packedValue == packedValue
    override fun hashCode(): Int = packedValue.hashCode()

    companion object {
        val Zero = Size(0L)
    }
}
