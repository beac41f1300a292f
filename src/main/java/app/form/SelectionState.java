/*
 * A value holder whose equality and hash come from the chosen set alone, so two states with equal
 * sets count as the same.
 */
package app.form;

import java.util.Set;

/** The options chosen in a choice field (empty when nothing is chosen). */
public final class SelectionState {
    public final Set<?> value;

    public SelectionState(Set<?> value) {
        this.value = value;
    }

    public Set<?> getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        // Set equality ignores order: {a, b} equals {b, a}.
        return other instanceof SelectionState && ((SelectionState) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "SelectionState(value=" + value + ")";
    }
}
