/*
 * Holds the arguments of one AutocompleteField call and replays that call each time k runs with a
 * composer. k passes changed with its low bit set and defaults unchanged, and ignores its second
 * argument.
 */
package s8;

/** Restarts a composable with its captured arguments, picked by kind. 4: AutocompleteField. */
public final class h_2 implements Va.e_2 {
    public final f0.b_2 label;
    public final l0.q_2 modifier;
    public final String valueNotFound;
    public final String attemptedValue;
    public final Va.c_2 action;
    public final f0.b_2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public h_2(f0.b_2 label, l0.q_2 modifier, String valueNotFound, String attemptedValue, Va.c_2 action,
            f0.b_2 content, int changed, int defaults, int kind) {
        this.label = label;
        this.modifier = modifier;
        this.valueNotFound = valueNotFound;
        this.attemptedValue = attemptedValue;
        this.action = action;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // kind is fixed at construction, so any kind other than 4 makes every call to k throw
        // IllegalStateException.
        switch (kind) {
            case 4:
                ui.autocomplete.AutocompleteKt.AutocompleteField(label, modifier, valueNotFound, attemptedValue, action,
                        content, (X.p_2) composer, X.d_2.Z(changed | 1), defaults);
                return Ha.B_2.a;
            default:
                throw new IllegalStateException("h_2 kind " + kind);
        }
    }
}
