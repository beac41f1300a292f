// Stand-in for ColorSchemeKt: fromToken(ColorSchemeKeyTokens), LocalColorScheme composition local (lib:androidx.compose.material3:material3; Compose is not served here).
package app.ui.compose2;

public class ColorSchemeFactory extends androidx.compose.runtime.StaticProvidableCompositionLocal {
    /** The LocalColorScheme object (default: the baseline light scheme); all the local's names point at it. */
    public static final ColorSchemeFactory INSTANCE = new ColorSchemeFactory();

    private ColorSchemeFactory() { super((kotlin.jvm.functions.Function0<Object>) U.d0_2::new); }

    // members (generated from callers)
    public static final ColorSchemeFactory LOCAL = INSTANCE;
    public static final ColorSchemeFactory LOCAL_COLORS = INSTANCE;
    public static final ColorSchemeFactory LOCAL_SCHEME = INSTANCE;
    public static final ColorSchemeFactory LocalColorScheme = INSTANCE;
    public static final ColorSchemeFactory localColorScheme = INSTANCE;
    public static final ColorSchemeFactory localColors = INSTANCE;
    public static final ColorSchemeFactory localScheme = INSTANCE;
    public static long colorFor(app.ui.compose2.ColorScheme p0, int p1) { return U.f0_2.c((U.d0_2) p0, p1); }
    public static long contentColorFor(app.ui.compose2.ColorScheme p0, long p1) { return U.f0_2.a((U.d0_2) p0, p1); }
    public static long fromToken(Object p0, Object p1) { return U.f0_2.c((U.d0_2) p0, p1 instanceof Enum ? ((Enum<?>) p1).ordinal() : p1 instanceof Integer ? (Integer) p1 : -1); }
    // end generated
}
