// Stand-in for androidx.compose.ui.unit.Density (Compose UI, not served here), its Kotlin face: the unit
// conversions Kotlin callers use inside with(LocalDensity.current) { ... }. g1.b_2 (the density object) implements it.
package androidx.compose.ui.unit

interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density
    fun TextUnit.toDp(): Dp = Dp(value * fontScale)
    fun TextUnit.toPx(): Float = value * fontScale * density
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
}
