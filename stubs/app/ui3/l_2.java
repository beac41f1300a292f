// Stand-in for an R8-merged class under an invented name: Coil's Dimension base class (Coil is not served;
// ui.dimension.UndefinedDimension and PixelDimension extend it) with the library statics R8 moved into it:
// H and G the sp TextUnit (Compose stand-in), T painterResource, k Ktor's appendAll of one header builder into another.
package app.ui3;

import androidx.compose.ui.res.ResourcePainter;
import androidx.compose.ui.res.Resources;

import io.ktor.util.StringValuesBuilder;
import io.ktor.util.StringValuesKt;

public abstract class l_2 {
    /** sp */
    public static long H(int value) { return Resources.sp(value); }

    /** sp */
    public static long G(double value) { return Resources.sp(value); }

    /** painterResource */
    public static ResourcePainter T(int id, runtime.ComposerHandle composer, int changed) { return Resources.painterResource(id, composer, changed); }

    /** appendAll */
    public static StringValuesBuilder k(StringValuesBuilder target, StringValuesBuilder source) { return StringValuesKt.appendAll(target, source); }
}
