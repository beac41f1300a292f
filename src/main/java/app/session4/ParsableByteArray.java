package app.session4;

import kotlin.coroutines.Continuation;

/**
 * The sessions settings store: the last saved preferences. updateValue edits a copy through a
 * PreferenceEditor (null removes the key), which hands the result back through applyEdit.
 */
public final class ParsableByteArray {
    public Q1.b_2 preferences = new Q1.b_2(true);

    public Object updateValue(Q1.f_2 key, Object value, Continuation continuation) {
        Q1.b_2 edit = new Q1.b_2(false);
        edit.a.putAll(preferences.a);
        return new PreferenceEditor(value, key, this, continuation).invoke(edit, continuation);
    }

    public static void applyEdit(ParsableByteArray store, Q1.b_2 preferences) {
        store.preferences = preferences;
    }
}
