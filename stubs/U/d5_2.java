// Stand-in for androidx.compose.material3.TextKt (lib:compose-material3; Compose is not served here).
package U;

public class d5_2 {
    /** LocalTextStyle (default: an empty TextStyle, of the last class of the chain, so it has every name). */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf((kotlin.jvm.functions.Function0<Object>) () -> new androidx.compose.ui.text.TextStyle(null, null));
    /**
     * Color, style, overflow and line limits are ignored; only the text reaches the node.
     */
    public static void b(java.lang.String p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, Object p16, Object p17, int p18, int p19, int p20) { androidx.compose.foundation.Widgets.emit(p17, "Text", p1, n -> n.text = p0, null); }
    public static void c(Object p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, Object p16, Object p17, runtime.ComposerHandle p18, int p19, int p20, int p21) { androidx.compose.foundation.Widgets.emit(p18, "Text", p1, n -> n.text = androidx.compose.foundation.Widgets.text(p0), links(p0)); }

    /** An annotated text's LinkAnnotation.Url ranges (T0.p_2) as "Link" nodes: a tap opens the address as AndroidUriHandler does. */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> links(Object text) {
        if (!(text instanceof T0.f_2 annotated)) return null;
        return (c, ch) -> {
            android.content.Context context = (android.content.Context) ((runtime.ComposerHandle) c).consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            for (Object span : annotated.spans) {
                // Only Url ranges become links, and their link styles are dropped; Compose also
                // handles Clickable link annotations.
                if (!(span instanceof T0.b_2 range) || !(range.a instanceof T0.p_2 link)) continue;
                androidx.compose.foundation.Widgets.emit(c, "Link", null, n -> {
                    n.text = annotated.text.substring(range.b, range.c);
                    n.value = link.a;
                    n.onClick = () -> {
                        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(link.a)));
                        return kotlin.Unit.INSTANCE;
                    };
                }, null);
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
