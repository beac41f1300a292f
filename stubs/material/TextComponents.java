// Stand-in for androidx.compose.material3.TextKt (Text; annotatedText = Text(AnnotatedString), text = Text(String)) (lib:compose-material3; Compose is not served here).
package material;

public class TextComponents {
    public static void annotatedText(java.lang.Object p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, Object p16, Object p17, runtime.ComposerHandle p18, int p19, int p20, int p21) { androidx.compose.foundation.Widgets.emit(p18, "Text", p1, n -> n.text = androidx.compose.foundation.Widgets.text(p0), null); }
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, ...) */
    public static void text(String p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, Object p16, runtime.ComposerHandle p17, int p18, int p19, int p20) { androidx.compose.foundation.Widgets.emit(p17, "Text", p1, n -> n.text = p0, null); }
}
