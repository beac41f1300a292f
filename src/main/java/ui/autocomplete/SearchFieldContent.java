/*
 * Composes the search bar's text field around a shared state holder. The current value is read
 * once per composition and shown. Every edit is written back to textFieldState before onSearch is
 * called with that same value. fieldText becomes the field's text and role goes in as a prop.
 * Whatever onSearch returns is what the change callback returns.
 */
package ui.autocomplete;

import androidx.compose.foundation.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The search bar's text field (composer, changed): its value is textFieldState; a change is stored there and
 * searched for with onSearch.
 */
public final class SearchFieldContent implements Function2<Object, Object, Object> {
    public final Object source;
    public final String role;
    public final Object focusRequester;
    public final String attemptedValue;
    public final X.V_2 textFieldState;
    public final String fieldText;
    public final String valueNotFound;
    public final kotlin.jvm.functions.Function1 onSearch;
    public final boolean skipTextChangedSubscription;
    public final boolean secondaryFlag;
    public final kotlin.jvm.functions.Function1 onSelect;

    public SearchFieldContent(Object source, String role, Object focusRequester, String attemptedValue,
            X.V_2 textFieldState, String fieldText, String valueNotFound, kotlin.jvm.functions.Function1 onSearch,
            boolean skipTextChangedSubscription, boolean secondaryFlag, kotlin.jvm.functions.Function1 onSelect) {
        this.source = source;
        this.role = role;
        this.focusRequester = focusRequester;
        this.attemptedValue = attemptedValue;
        this.textFieldState = textFieldState;
        this.fieldText = fieldText;
        this.valueNotFound = valueNotFound;
        this.onSearch = onSearch;
        this.skipTextChangedSubscription = skipTextChangedSubscription;
        this.secondaryFlag = secondaryFlag;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Read once, outside the node lambda, so the field shows whatever textFieldState held when
        // this composition ran.
        Object current = textFieldState.getValue();
        Widgets.emit(composer, "TextField", null, n -> {
            n.value = current;
            n.text = fieldText;
            n.props.put("role", role);
            n.onValueChange = value -> {
                // Storing first means onSearch runs with textFieldState already holding the new
                // value; for example, typing "ab" over "a" sets the state to "ab" and then
                // searches "ab".
                textFieldState.setValue(value);
                return onSearch.invoke(value);
            };
        }, null);
        return Unit.INSTANCE;
    }
}
