package app.ui.compose2;

import app.talsaria.ui.TextStyle;

import runtime.ComposerHandle;

/** The app's text composables under the name many screens use: StyledText (widgets.TextWidgets.styledText) and Material's Text. */
public final class TextKit {
    private TextKit() {}

    public static void StyledText(TextStyle style, CharSequence text, Object modifier, long color, Object fontFamily,
            Object fontWeight, long fontSize, long letterSpacing, long lineHeight, int textAlign, int overflow,
            int maxLines, boolean softWrap, Object onTextLayout, Object shimmer, ComposerHandle composer, int changed,
            int changed1, int defaults) {
        widgets.TextWidgets.styledText(style, text, modifier, color, fontFamily, fontWeight, fontSize, letterSpacing,
                lineHeight, textAlign, overflow, maxLines, softWrap, onTextLayout, shimmer, composer, changed, changed1,
                defaults);
    }

    /** Material Text(text, modifier, color, fontSize, ..., style): a "Text" node with the text. */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, ComposerHandle composer,
            int changed, int changed1, int defaults) {
        androidx.compose.foundation.Widgets.emit(composer, "Text", modifier, n -> n.text = text, null);
    }

    /** Another name of Text. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, ComposerHandle composer,
            int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }

    /** Material Text for an annotated string (styled spans are kept, not drawn): a "Text" node with its text. */
    public static void AnnotatedText(androidx.compose.ui.text.AnnotatedString text, Object modifier, long color, long fontSize,
            Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, ComposerHandle composer, int changed, int changed1, int defaults) {
        Text(text.toString(), modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** AnnotatedText for the annotated string under its other name (T0.f_2). */
    public static void annotatedText(T0.f_2 text, Object modifier, long color, long fontSize,
            Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, ComposerHandle composer, int changed, int changed1, int defaults) {
        Text(text.toString(), modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** The text style provided to the texts below (LocalTextStyle). */
    public static final Object defaultStyle = U.d5_2.a;

    /** ProvideTextStyle: composes content with style as the provided text style. */
    public static void provideTextStyle(Object style, Object content, ComposerHandle composer, int changed) {
        androidx.compose.runtime.ComposeRuntime.provideLocal(new X.j0_2(defaultStyle, style), content, composer, changed);
    }

    /** The app's styled text field (value, onValueChange, modifier, testTag, ..., errorText, ...): a "TextField" node with
     *  the value, its tag, the change handler and the error text when there is one. */
    public static void StyledTextField(String value, Object onValueChange, Object modifier, String testTag, int maxLines,
            boolean singleLine, boolean readOnly, String errorText, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, boolean isPassword, Object keyboardOptions, Object keyboardActions, Object textStyle,
            Object colors, ComposerHandle composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.Widgets.emit(composer, "TextField", modifier, n -> {
            n.text = value;
            n.value = value;
            n.testTag = testTag;
            n.onValueChange = readOnly ? null : androidx.compose.foundation.Widgets.f1(onValueChange);
            if (errorText != null) n.props.put("error", errorText);
        }, androidx.compose.foundation.Widgets.slots(label, placeholder, leadingIcon, trailingIcon));
    }
}
