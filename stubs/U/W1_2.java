// Stand-in for R8-merged material3 statics (IconButtonKt + DividerKt + CardKt ...; j = CardDefaults.cardColors, c = Card) (lib:compose-material3; Compose is not served here).
package U;

public class W1_2 {
    public static void e(float p0, int p1, int p2, long p3, runtime.ComposerHandle p4, Object p5) {  }
    public static void f(kotlin.jvm.functions.Function0 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, runtime.ComposerHandle p6, int p7, int p8) { androidx.compose.foundation.Widgets.emit(p6, "IconButton", p1, n -> { n.onClick = p0; n.enabled = (p8 & 4) != 0 || p2; }, p5); }
    public static void i(kotlin.jvm.functions.Function0 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, runtime.ComposerHandle p10, int p11, int p12) { androidx.compose.foundation.Widgets.emit(p10, "Button", p1, n -> { n.onClick = p0; n.enabled = (p12 & 4) != 0 || p2; }, androidx.compose.foundation.Widgets.rowContent(p9)); }
    public static void a(kotlin.jvm.functions.Function0 p0, l0.q_2 p1, boolean p2, java.lang.Object p3, java.lang.Object p4, Object p5, java.lang.Object p6, Object p7, Object p8, Object p9, runtime.ComposerHandle p10, int p11, int p12) { androidx.compose.foundation.Widgets.emit(p10, "Button", p1, n -> { n.onClick = p0; n.enabled = (p12 & 4) != 0 || p2; }, androidx.compose.foundation.Widgets.rowContent(p9)); }
    /** CardDefaults.cardColors(containerColor): the container color stands for the colors. */
    public static Object j(long containerColor, runtime.ComposerHandle composer, int changed) { return containerColor; }
    /** Card(modifier, shape, colors, elevation, border, content): a node holding the content. */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, runtime.ComposerHandle composer, int changed, int defaults) { androidx.compose.foundation.Widgets.emit(composer, "Card", modifier, null, androidx.compose.foundation.Widgets.withArg(content, B.z0_2.a)); }
}
