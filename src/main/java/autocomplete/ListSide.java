/*
 * Emits one TextField node for an input field. invoke first works out the text to show from the
 * value and the visual transformation. It then fills the node's test tag, label, shown value,
 * enabled flag, change callback, optional placeholder and single-line flag in one configuration
 * lambda, with no child content.
 */
package autocomplete;

import keyboard.KeyboardActions;
import keyboard.KeyboardOptions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import theme.Shimmer;

/**
 * The field inside ComposeComponents.InputField: a text field under the test tag, with the label,
 * the value as the visual transformation shows it, the placeholder, and the change callback.
 */
public final class ListSide implements Va.e_2 {
    private final String testTag;
    private final Shimmer shimmer;
    private final boolean singleLine;
    private final String label;
    private final String placeholder;
    private final String supportingText;
    private final String value;
    private final Function1 onValueChange;
    private final boolean enabled;
    private final boolean readOnly;
    private final Object leadingIcon;
    private final Function2 trailingIcon;
    private final Z0.K_2 visualTransformation;
    private final KeyboardOptions keyboardOptions;
    private final KeyboardActions keyboardActions;
    private final int maxLines;

    public ListSide(String testTag, Shimmer shimmer, boolean singleLine, String label, String placeholder, String supportingText,
            String value, Function1 onValueChange, boolean enabled, boolean readOnly, Object leadingIcon, Function2 trailingIcon,
            Z0.K_2 visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, int maxLines) {
        this.testTag = testTag;
        this.shimmer = shimmer;
        this.singleLine = singleLine;
        this.label = label;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.maxLines = maxLines;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object composer, Object changed) {
        // The transformation only affects what is shown: n.value gets filter(value), while
        // onValueChange still receives edits as the field reports them. If either the
        // transformation or the value is null, the raw value, possibly null, is shown.
        String shown = visualTransformation == null || value == null ? value : visualTransformation.filter(value);
        androidx.compose.foundation.Widgets.emit(composer, "TextField", null, n -> {
            n.testTag = testTag;
            n.text = label;
            n.value = shown;
            // A read-only field is emitted disabled even when enabled is true. For example,
            // enabled=true with readOnly=true gives false, and enabled=true with readOnly=false
            // gives true.
            n.enabled = enabled && !readOnly;
            n.onValueChange = onValueChange;
            // The placeholder key is left out entirely when there is none, so readers should check
            // for the key rather than a null value. singleLine is always put.
            if (placeholder != null) n.props.put("placeholder", placeholder);
            n.props.put("singleLine", singleLine);
        }, null);
        return kotlin.Unit.INSTANCE;
    }
}
