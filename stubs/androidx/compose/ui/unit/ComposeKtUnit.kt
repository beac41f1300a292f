// Stand-in for androidx.compose.ui.unit (Compose UI, not served here): Dp and TextUnit and the Kotlin
// extensions that make them (16.dp, 14.sp, 1.2.em).
@file:JvmName("ComposeKtUnit")
package androidx.compose.ui.unit

/** A length in density-independent pixels. */
@JvmInline value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun times(other: Float) = Dp(value * other)
    operator fun times(other: Int) = Dp(value * other)
    operator fun div(other: Float) = Dp(value / other)
    operator fun div(other: Int) = Dp(value / other)
    operator fun unaryMinus() = Dp(-value)
    override fun toString() = "$value.dp"
    companion object {
        val Hairline = Dp(0f)
        val Unspecified = Dp(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

/** A text size: the packed long of the Java stand-in (type bits | float bits), see androidx.compose.ui.res.Resources. */
@JvmInline value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits(packedValue.toInt())
}

val Int.sp: TextUnit get() = TextUnit(androidx.compose.ui.res.Resources.sp(this))
val Double.sp: TextUnit get() = TextUnit(androidx.compose.ui.res.Resources.sp(this))
val Float.sp: TextUnit get() = TextUnit(androidx.compose.ui.res.Resources.sp(this.toDouble()))
val Int.em: TextUnit get() = TextUnit(androidx.compose.ui.res.Resources.em(this.toDouble()))
val Double.em: TextUnit get() = TextUnit(androidx.compose.ui.res.Resources.em(this))
val Float.em: TextUnit get() = TextUnit(androidx.compose.ui.res.Resources.em(this.toDouble()))

enum class LayoutDirection { Ltr, Rtl }
