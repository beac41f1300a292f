// Stand-in for androidx.compose.material3.TextKt (lib:compose-material3; Compose is not served here).
package U;

public class d5_2 {
    /** LocalTextStyle (default: an empty TextStyle, of the last class of the chain, so it has every name). */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf((kotlin.jvm.functions.Function0<Object>) () -> new androidx.compose.ui.text.TextStyle(null, null));
    public static void b(java.lang.String p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, Object p16, Object p17, int p18, int p19, int p20) { androidx.compose.foundation.Widgets.emit(p17, "Text", p1, n -> n.text = p0, null); }
    public static void c(Object p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, Object p16, Object p17, runtime.ComposerHandle p18, int p19, int p20, int p21) { androidx.compose.foundation.Widgets.emit(p18, "Text", p1, n -> n.text = androidx.compose.foundation.Widgets.text(p0), null); }
}
