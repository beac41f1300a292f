// The composition local that provides the app's Palette (a default one where none is provided).
package material;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public class MaterialLocals {
    public static final StaticProvidableCompositionLocal PALETTE = CompositionLocalKt.staticCompositionLocalOf((kotlin.jvm.functions.Function0<Object>) Palette::new);
}
