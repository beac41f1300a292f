// Stand-in for androidx.compose.material3.TextKt (Text) (lib:compose-material3; Compose is not served here).
package material;

public class TextComposables {
    /** Text(text, modifier, color, fontSize, ..., style) with the compiled-call tail (composer, changed, changed1, defaults). */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, runtime.ComposerHandle composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.node.UiTree.emit(composer, "Text", modifier, n -> n.text = text, null);
    }

    /** The short Text call (text, modifier, color, style) with the compiled-call tail (composer, changed, defaults). */
    public static void simpleText(String text, Object modifier, long color, Object style, runtime.ComposerHandle composer, int changed, int defaults) {
        Text(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, style, composer, changed, 0, defaults);
    }
}
