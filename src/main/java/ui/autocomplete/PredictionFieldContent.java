/*
 * Composes the prediction list's input area: one chip for each selected item, followed by a single
 * text field. A chip's label is String.valueOf of its item, and clicking it passes that same item
 * to onUnselect, so removing a selection is left to the caller. The text field gets attemptedValue
 * as its value, text as its text and role as a prop.
 */
package ui.autocomplete;

import androidx.compose.foundation.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The prediction list's text field (composer, changed): shows text; the selected items are listed as chips. */
public final class PredictionFieldContent implements Function2<Object, Object, Object> {
    public final Object preprocessForPrediction;
    public final Object focusRequester;
    public final Object interactionSource;
    public final Iterable<?> items;
    public final String attemptedValue;
    public final String text;
    public final boolean skipTextChangedSubscription;
    public final String role;
    public final kotlin.jvm.functions.Function1 onUnselect;

    public PredictionFieldContent(Object preprocessForPrediction, Object focusRequester, Object interactionSource,
            Iterable<?> items, String attemptedValue, String text, boolean skipTextChangedSubscription, String role,
            kotlin.jvm.functions.Function1 onUnselect) {
        this.preprocessForPrediction = preprocessForPrediction;
        this.focusRequester = focusRequester;
        this.interactionSource = interactionSource;
        this.items = items;
        this.attemptedValue = attemptedValue;
        this.text = text;
        this.skipTextChangedSubscription = skipTextChangedSubscription;
        this.role = role;
        this.onUnselect = onUnselect;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Chips follow the iteration order of items and always come before the field; an empty
        // iterable yields only the field.
        for (Object item : items) {
            Widgets.emit(composer, "Chip", null, n -> {
                n.text = String.valueOf(item);
                // Each lambda captures its own loop item, so every chip unselects the item it
                // shows rather than the last one.
                n.onClick = () -> onUnselect.invoke(item);
            }, null);
        }
        Widgets.emit(composer, "TextField", null, n -> {
            // A null attemptedValue shows as an empty field; for example, null gives "" and "ab"
            // gives "ab".
            n.value = attemptedValue != null ? attemptedValue : "";
            n.text = text;
            n.props.put("role", role);
        }, null);
        return Unit.INSTANCE;
    }
}
