// Stand-ins for Compose UI's density with a font-scale converter (androidx.compose.ui.unit.DensityWithConverter and
// androidx.compose.ui.unit.fontscaling.FontScaleConverter/-Factory/LinearFontScaleConverter; Compose is not served
// here) under an invented package.
@file:JvmName("FontScaling")
package density

/** Turns sp into dp and back for one font scale. */
interface FontScaleConverter {
    fun convertSpToDp(sp: Float): Float
    fun convertDpToSp(dp: Float): Float
}

/** Plain scaling: sp times the font scale. */
class LinearFontScaleConverter(val fontScale: Float) : FontScaleConverter {
    override fun convertSpToDp(sp: Float): Float = sp * fontScale
    override fun convertDpToSp(dp: Float): Float = dp / fontScale
}

/** The platform's nonlinear tables: the stand-in has none, so every scale falls back to linear scaling. */
object FontScaleConverterFactory {
    @JvmStatic
    fun forScale(fontScale: Float): FontScaleConverter? = null
}

data class DensityWithConverter(val density: Float, val fontScale: Float, val converter: FontScaleConverter)
