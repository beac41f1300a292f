package ui.autocomplete;

/** The state the Autocomplete composable remembers; action is its onAction handler. */
public final class PredictionHandler extends AutocompleteState {
    public final Va.c_2 action;

    public PredictionHandler(Va.c_2 action) {
        this.action = action;
    }
}
