// Stand-in for ColorSchemeKt: fromToken(ColorSchemeKeyTokens), LocalColorScheme composition local (lib:androidx.compose.material3:material3; Compose is not served here).
package app.ui.compose2;

public class ColorSchemeFactory extends androidx.compose.runtime.StaticProvidableCompositionLocal {
    /** The LocalColorScheme object (default: the baseline light scheme); all the local's names point at it. */
    public static final ColorSchemeFactory INSTANCE = new ColorSchemeFactory();

    private ColorSchemeFactory() { super((kotlin.jvm.functions.Function0<Object>) U.d0_2::new); }

    public static final ColorSchemeFactory LOCAL = INSTANCE;
    public static final ColorSchemeFactory LOCAL_COLORS = INSTANCE;
    public static final ColorSchemeFactory LOCAL_SCHEME = INSTANCE;
    public static final ColorSchemeFactory LocalColorScheme = INSTANCE;
    public static final ColorSchemeFactory localColorScheme = INSTANCE;
    public static final ColorSchemeFactory localColors = INSTANCE;
    public static final ColorSchemeFactory localScheme = INSTANCE;
    public static long colorFor(app.ui.compose2.ColorScheme p0, int p1) { return U.f0_2.c((U.d0_2) p0, p1); }
    public static long contentColorFor(app.ui.compose2.ColorScheme p0, long p1) { return U.f0_2.a((U.d0_2) p0, p1); }
    public static long fromToken(Object p0, Object p1) {
        // The composable form (token, composer) reads the current LocalColorScheme.
        if (!(p0 instanceof U.d0_2) && p1 instanceof runtime.ComposerHandle composer) return fromToken(composer.consume(INSTANCE), p0);
        return U.f0_2.c((U.d0_2) p0, p1 instanceof Enum ? ((Enum<?>) p1).ordinal() : p1 instanceof Integer ? (Integer) p1 : -1); }

    /**
     * lightColorScheme(...) with Kotlin's default masks last (two ints): the given colors (Compose color values) fill the
     * slots in ColorScheme's order, the slots after them keep the baseline light scheme.
     */
    public static app.ui.compose2.ColorScheme createColorScheme(long... colorsThenMasks) {
        U.d0_2 b = new U.d0_2();
        long[] v = {b.a, b.b, b.c, b.d, b.e, b.f, b.g, b.h, b.i, b.j, b.k, b.l, b.m, b.n, b.o, b.p, b.q, b.r, b.s, b.t, b.u,
                b.v, b.w, b.x, b.y, b.z, b.A, b.B, b.C, b.D, b.E, b.F, b.G, b.H, b.I, b.J};
        for (int k = 0; k < colorsThenMasks.length - 2 && k < v.length; k++) v[k] = colorsThenMasks[k];
        for (int k = 0; k < v.length; k++) v[k] = androidx.compose.ui.graphics.Color.toArgb(v[k]) & 0xFFFFFFFFL;
        return new U.d0_2(v);
    }
}
