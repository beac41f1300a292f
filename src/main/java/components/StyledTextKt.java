// The app's design-system text: a Text in one of the app's text styles. allCaps upper-cases a plain String (in the
// default locale); a given font weight and a visible placeholder (loading shimmer) are recorded on the node, the text stays.
package components;

import androidx.compose.ui.node.UiTree;
import app.talsaria.ui.TextStyle;
import designsystem.PlaceholderOptions;
import java.util.Locale;

public final class StyledTextKt {
    private StyledTextKt() {}

    public static void StyledText(TextStyle style, CharSequence text, Object modifier, long color, Object fontFamily, Object fontWeight,
            long fontSize, long lineHeight, long letterSpacing, int overflow, int maxLines, int minLines, boolean allCaps,
            Object textAlign, Object placeholder, runtime.ComposerHandle composer, int changed, int changed1, int defaults) {
        String shown = text instanceof String s && allCaps ? s.toUpperCase(Locale.getDefault()) : text.toString();
        boolean loading = placeholder instanceof PlaceholderOptions p && p.visible;
        UiTree.emit(composer, "Text", modifier, n -> {
            n.text = shown;
            n.props.put("style", style);
            if (fontWeight != null) n.props.put("fontWeight", fontWeight);
            if (loading) n.props.put("placeholder", true);
        }, null);
    }
}
