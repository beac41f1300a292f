package ui.autocomplete;

/**
 * State of an autocomplete field: whether its predictions are shown (expanded, which turns the
 * dropdown arrow), and the press handlers of the field (main) and of its arrow (child). The
 * Autocomplete composable remembers one as a PredictionHandler.
 */
public abstract class AutocompleteState implements AutocompleteCallbacks {
    public final X.V_2 expanded = X.d_2.O(Boolean.FALSE, X.P.F);

    /** A press on the field itself opens the predictions. */
    public void onMainDown() {
    }

    public void onMainUp() {
        expanded.setValue(Boolean.TRUE);
    }

    /** A press on the arrow opens or closes them. */
    public void onChildDown() {
    }

    public void onChildUp() {
        expanded.setValue(!((Boolean) expanded.getValue()));
    }

    /** Closes the predictions (a pick, or focus leaving the field). */
    public void close() {
        expanded.setValue(Boolean.FALSE);
    }

    /** A press outside the predictions popup closes it. */
    @Override
    public void onGlobalDismiss() {
        close();
    }
}
