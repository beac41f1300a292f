/*
 * Keeps every argument of one PredictionList call so that the call can be made again. k forwards
 * the stored values in the constructor's order, with the composer it receives inserted before the
 * flag words. Only k's first argument is read.
 */
package ui.autocomplete;

/** Restarts AutocompleteKt.PredictionList with its captured arguments. */
public final class PredictionListRestart implements Va.e_2 {
    private final Iterable items;
    private final ib.e_2 predictions;
    private final Va.c_2 onSelect, onUnselect;
    private final l0.q_2 modifier;
    private final String text, valueNotFound, attemptedValue, role;
    private final boolean skipTextChangedSubscription;
    private final app.talsaria.ui.X_2 options;
    /**
     * These are the caller's flag words; k passes both through X.d_2.Z rather than handing them
     * over as they stand.
     */
    private final int changed, changed1;

    public PredictionListRestart(Iterable items, ib.e_2 predictions, Va.c_2 onSelect, Va.c_2 onUnselect,
            l0.q_2 modifier, String text, boolean skipTextChangedSubscription, String valueNotFound,
            String attemptedValue, app.talsaria.ui.X_2 options, String role, int changed, int changed1) {
        this.items = items;
        this.predictions = predictions;
        this.onSelect = onSelect;
        this.onUnselect = onUnselect;
        this.modifier = modifier;
        this.text = text;
        this.skipTextChangedSubscription = skipTextChangedSubscription;
        this.valueNotFound = valueNotFound;
        this.attemptedValue = attemptedValue;
        this.options = options;
        this.role = role;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // changed has its lowest bit set before it goes to X.d_2.Z, so 6 becomes 7 and 7 stays 7;
        // changed1 goes in exactly as stored.
        AutocompleteKt.PredictionList(items, predictions, onSelect, onUnselect, modifier, text,
                skipTextChangedSubscription, valueNotFound, attemptedValue, options, role, (X.p_2) composer,
                X.d_2.Z(changed | 1), X.d_2.Z(changed1));
        return Ha.B_2.a;
    }
}
