// Stand-in for androidx.compose.ui.res (PainterResources_androidKt, StringResources_androidKt, ColorResources_androidKt)
// and androidx.compose.ui.unit.TextUnitKt (sp, em) (Compose UI, not served here).
package androidx.compose.ui.res;

/**
 * Resources are read through the context in LocalContext; painterResource loads no image, unlike
 * Compose, and returns a painter that only records the id and entry name.
 */
public class Resources {
    static android.content.Context context(runtime.ComposerHandle composer) {
        return (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
    }
    public static ResourcePainter painterResource(int id, runtime.ComposerHandle composer, int changed) { return new ResourcePainter(context(composer), id); }
    public static String stringResource(int id, runtime.ComposerHandle composer, int changed) { return context(composer).getString(id); }
    public static String stringResource(int id, Object[] args, runtime.ComposerHandle composer, int changed) { return context(composer).getString(id, args); }
    public static long colorResource(int id, runtime.ComposerHandle composer, int changed) {
        return androidx.compose.ui.graphics.Color.pack(context(composer).getColor(id) & 0xFFFFFFFFL);
    }
    public static long colorResource(int id, runtime.ComposerHandle composer) { return colorResource(id, composer, 0); }
    public static long color(int id, runtime.ComposerHandle composer) { return colorResource(id, composer, 0); }
    /** TextUnit packing: unit type in the high half (1 sp, 2 em), the float in the low half. */
    public static long textUnit(float value, long type) { return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }
    public static long sp(int value) { return textUnit(value, 0x1_0000_0000L); }
    public static long sp(double value) { return textUnit((float) value, 0x1_0000_0000L); }
    public static long em(double value) { return textUnit((float) value, 0x2_0000_0000L); }
}
