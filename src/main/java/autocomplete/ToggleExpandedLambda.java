package autocomplete;

import kotlin.jvm.functions.Function0;

import ui.autocomplete.AutocompleteState;

/** Click on the autocomplete arrow (kind 1): opens or closes the predictions. */
public final class ToggleExpandedLambda implements Function0<kotlin.Unit> {
    public final AutocompleteState state;
    public final int kind;

    public ToggleExpandedLambda(AutocompleteState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        state.onChildUp();
        return kotlin.Unit.INSTANCE;
    }
}
