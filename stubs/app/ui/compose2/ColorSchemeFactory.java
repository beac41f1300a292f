// Stand-in for ColorSchemeKt: fromToken(ColorSchemeKeyTokens), LocalColorScheme composition local (lib:androidx.compose.material3:material3; Compose is not served here).
package app.ui.compose2;

public class ColorSchemeFactory {
    // members (generated from callers)
    public static long LOCAL;
    public static runtime.CompositionLocal LOCAL_COLORS;
    public static runtime.ReadEmptyBodyLambda LOCAL_SCHEME;
    public static runtime.ProvidableLocal LocalColorScheme;
    public static long localColorScheme;
    public static app.ui.compose2.ColorSchemeFactory localColors = new app.ui.compose2.ColorSchemeFactory();
    public static long localScheme;
    public static Object colorFor(app.ui.compose2.ColorScheme p0, int p1) { return null; }
    public static long contentColorFor(app.ui.compose2.ColorScheme p0, long p1) { return 0L; }
    public static long fromToken(Object p0, Object p1) { return 0L; }
    // end generated
}
