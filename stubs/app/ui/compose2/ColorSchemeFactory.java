// Stand-in for ColorSchemeKt: fromToken(ColorSchemeKeyTokens), LocalColorScheme composition local (lib:androidx.compose.material3:material3; Compose is not served here).
package app.ui.compose2;

public class ColorSchemeFactory {
    // members (generated from callers)
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LOCAL = U.f0_2.a;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LOCAL_COLORS = U.f0_2.a;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LOCAL_SCHEME = U.f0_2.a;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalColorScheme = U.f0_2.a;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal localColorScheme = U.f0_2.a;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal localColors = U.f0_2.a;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal localScheme = U.f0_2.a;
    public static long colorFor(app.ui.compose2.ColorScheme p0, int p1) { return U.f0_2.c((U.d0_2) p0, p1); }
    public static long contentColorFor(app.ui.compose2.ColorScheme p0, long p1) { return U.f0_2.a((U.d0_2) p0, p1); }
    public static long fromToken(Object p0, Object p1) { return U.f0_2.c((U.d0_2) p0, p1 instanceof Enum ? ((Enum<?>) p1).ordinal() : p1 instanceof Integer ? (Integer) p1 : -1); }
    // end generated
}
