/*
 * Keeps every argument of one SearchBar call so that the call can be made again. k forwards the
 * stored values in the constructor's order, with the composer it receives inserted after
 * secondaryFlag. Only k's first argument is read.
 */
package ui.autocomplete;

/** Restarts AutocompleteKt.SearchBar with its captured arguments. */
public final class SearchBarRestart implements Va.e_2 {
    private final String value, fieldText, valueNotFound, attemptedValue, role;
    private final Va.c_2 onSelect, onSearch;
    private final f0.b_2 content;
    private final l0.q_2 modifier;
    private final boolean skipTextChangedSubscription, secondaryFlag;
    private final app.talsaria.ui.X_2 source;
    /**
     * defaults goes back exactly as stored; only changed is altered before the repeated call.
     */
    private final int changed, changed1, defaults;

    public SearchBarRestart(String value, Va.c_2 onSelect, Va.c_2 onSearch, f0.b_2 content, l0.q_2 modifier,
            boolean skipTextChangedSubscription, String fieldText, String valueNotFound, String attemptedValue,
            app.talsaria.ui.X_2 source, String role, boolean secondaryFlag, int changed, int changed1, int defaults) {
        this.value = value;
        this.onSelect = onSelect;
        this.onSearch = onSearch;
        this.content = content;
        this.modifier = modifier;
        this.skipTextChangedSubscription = skipTextChangedSubscription;
        this.fieldText = fieldText;
        this.valueNotFound = valueNotFound;
        this.attemptedValue = attemptedValue;
        this.source = source;
        this.role = role;
        this.secondaryFlag = secondaryFlag;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // changed has its lowest bit set before it goes to X.d_2.Z (6 becomes 7), and changed1
        // goes through the same call unchanged.
        AutocompleteKt.SearchBar(value, onSelect, onSearch, content, modifier, skipTextChangedSubscription, fieldText,
                valueNotFound, attemptedValue, source, role, secondaryFlag, (X.p_2) composer, X.d_2.Z(changed | 1),
                X.d_2.Z(changed1), defaults);
        return Ha.B_2.a;
    }
}
