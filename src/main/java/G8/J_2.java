/*
 * Re-invokes DropdownIndicator with the autocomplete state, the clearable flag, the text input
 * state, the listener and the test tag captured at construction. The second argument of the call
 * is ignored.
 */
package G8;

/** Restarts AutocompleteKt.DropdownIndicator with its captured arguments. */
public final class J_2 implements Va.e_2 {
    private final ui.autocomplete.AutocompleteState value;
    private final boolean clearable;
    private final Z0.B_2 textInputState;
    private final Va.a_2 listener;
    private final String testTag;
    private final int changed;

    public J_2(ui.autocomplete.AutocompleteState value, boolean clearable, Z0.B_2 textInputState, Va.a_2 listener,
            String testTag, int changed) {
        this.value = value;
        this.clearable = clearable;
        this.textInputState = textInputState;
        this.listener = listener;
        this.testTag = testTag;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // The captured flags get their lowest bit set before going through X.d_2.Z, so 8 becomes
        // 9. Every other argument is passed exactly as captured.
        ui.autocomplete.AutocompleteKt.DropdownIndicator(value, clearable, textInputState, listener, testTag,
                (X.p_2) composer, X.d_2.Z(changed | 1));
        return Ha.B_2.a;
    }
}
