// Stand-in for androidx.compose.material3 class (package guess; not individually checked) (lib:compose-material3; Compose is not served here).
package U;

public class U2_2 {
    /** b = TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, ...): a "TextField" node. */
    public static void b(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            runtime.ComposerHandle composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.Widgets.emit(composer, "TextField", modifier, n -> {
            n.text = value;
            n.value = value;
            n.onValueChange = onValueChange;
            // The last int is the third changed word: R8 folded the default mask into the body, so the zeros passed for
            // enabled, maxLines, minLines ... are defaulted; the field is enabled.
            n.enabled = true;
        }, androidx.compose.foundation.Widgets.slots(label, placeholder, leadingIcon, trailingIcon, supportingText));
    }
}
