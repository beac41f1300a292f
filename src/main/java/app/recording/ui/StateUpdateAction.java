/*
 * Each b() call acts on a single state delegate, with one of thirty branches chosen by variant.
 * Most branches write a constant (TRUE, FALSE, null or HideState.instance) or invert the current
 * Boolean, and then return Ha.B_2.a. Three branches instead read the delegate and return a
 * computed value: 14 tests a String's length, 25 validates a file name, and 26 works from a
 * BugFilters query. The type held in the delegate therefore differs by variant, and each cast must
 * match what the caller stored.
 */
package app.recording.ui;

import app.invitation.ui.HideState;
import com.talsaria.companion.common.dto.test.BugFilters;
import com.talsaria.tester.R;

import java.util.regex.Pattern;

public final class StateUpdateAction implements Va.a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Holds a Boolean, String, BugFilters, HideState or null, depending on which variant the
     * caller uses.
     */
    public final X.V_2 $errorVisible$delegate;

    public StateUpdateAction(X.V_2 errorVisible$delegate, int variant) {
        this.variant = variant;
        this.$errorVisible$delegate = errorVisible$delegate;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                $errorVisible$delegate.setValue(null);
                return Ha.B_2.a;
            case 1:
                $errorVisible$delegate.setValue(Boolean.FALSE);
                return Ha.B_2.a;
            case 2:
                $errorVisible$delegate.setValue(Boolean.FALSE);
                return Ha.B_2.a;
            case 3:
                $errorVisible$delegate.setValue(Boolean.TRUE);
                return Ha.B_2.a;
            case 4:
                $errorVisible$delegate.setValue(Boolean.FALSE);
                return Ha.B_2.a;
            case 5:
                $errorVisible$delegate.setValue(Boolean.FALSE);
                return Ha.B_2.a;
            case 6:
                $errorVisible$delegate.setValue(HideState.instance);
                return Ha.B_2.a;
            case 7:
                $errorVisible$delegate.setValue(HideState.instance);
                return Ha.B_2.a;
            case 8:
                // Reads and writes in two separate steps, so TRUE becomes FALSE and FALSE becomes
                // TRUE, while a null value throws NullPointerException on unboxing.
                $errorVisible$delegate.setValue(!(Boolean) $errorVisible$delegate.getValue());
                return Ha.B_2.a;
            case 9:
                $errorVisible$delegate.setValue(Boolean.TRUE);
                return Ha.B_2.a;
            case 10:
                $errorVisible$delegate.setValue(Boolean.TRUE);
                return Ha.B_2.a;
            case 11:
                $errorVisible$delegate.setValue(!(Boolean) $errorVisible$delegate.getValue());
                return Ha.B_2.a;
            case 12:
                $errorVisible$delegate.setValue(Boolean.FALSE);
                return Ha.B_2.a;
            case 13:
                $errorVisible$delegate.setValue(Boolean.TRUE);
                return Ha.B_2.a;
            case 14:
                // Returns a Boolean instead of Ha.B_2.a: a 29-character string gives false and a
                // 30-character string gives true.
                return ((String) $errorVisible$delegate.getValue()).length() >= 30;
            case 15:
                $errorVisible$delegate.setValue(!(Boolean) $errorVisible$delegate.getValue());
                return Ha.B_2.a;
            case 16:
                $errorVisible$delegate.setValue(Boolean.FALSE);
                return Ha.B_2.a;
            case 17:
                $errorVisible$delegate.setValue(Boolean.TRUE);
                return Ha.B_2.a;
            case 18:
                $errorVisible$delegate.setValue(null);
                return Ha.B_2.a;
            case 19:
                $errorVisible$delegate.setValue(Boolean.FALSE);
                return Ha.B_2.a;
            case 20:
                $errorVisible$delegate.setValue(Boolean.FALSE);
                return Ha.B_2.a;
            case 21:
                $errorVisible$delegate.setValue(Boolean.TRUE);
                return Ha.B_2.a;
            case 22:
                $errorVisible$delegate.setValue(Boolean.FALSE);
                return Ha.B_2.a;
            case 23:
                $errorVisible$delegate.setValue(!(Boolean) $errorVisible$delegate.getValue());
                return Ha.B_2.a;
            case 24:
                $errorVisible$delegate.setValue(Boolean.TRUE);
                return Ha.B_2.a;
            case 25:
                {
                    // Validates a file name; returns an error string resource or null.
                    String name = (String) $errorVisible$delegate.getValue();
                    // The chosen resource id is boxed to Integer so that null can stand for a
                    // valid name.
                    Integer error;
                    // Both length bounds are inclusive: names of 5 and 40 characters go on to the
                    // character check, while 4 and 41 characters are rejected here.
                    if (name.length() < 5) {
                        error = R.string.filename_error_short;
                    } else if (name.length() > 40) {
                        error = R.string.filename_error_long;
                    } else {
                        // The pattern rejects the characters | \ ? * < > " : / anywhere in the
                        // name and is compiled on every call. For example, "a/b.txt" yields
                        // filename_invalid_chars, while "notes" yields null.
                        Pattern pattern = Pattern.compile("^[^|\\\\?*<>\":/]*$");
                        error = !pattern.matcher(name).matches() ? Integer.valueOf(R.string.filename_invalid_chars)
                                : null;
                    }
                    return error;
                }
            case 26:
                {
                    String query = ((BugFilters) $errorVisible$delegate.getValue()).getQuery();
                    // A null query is replaced by an empty string before X.d_2.O is called with
                    // X.P.F, and its result is returned.
                    return X.d_2.O(query == null ? "" : query, X.P.F);
                }
            case 27:
                $errorVisible$delegate.setValue(Boolean.TRUE);
                return Ha.B_2.a;
            case 28:
                $errorVisible$delegate.setValue(Boolean.FALSE);
                return Ha.B_2.a;
            // Variant 29, and any value outside 0 to 28, ends here and sets TRUE.
            default:
                $errorVisible$delegate.setValue(Boolean.TRUE);
                return Ha.B_2.a;
        }
    }
}
