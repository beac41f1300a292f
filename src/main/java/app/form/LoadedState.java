/*
 * Load state that holds the loaded choices and returns them as its data. Equality, hash and text
 * all depend on that one field.
 */
package app.form;

import kotlin.jvm.internal.Intrinsics;

public final class LoadedState implements LoadState {
    public final Object choices;

    /**
     * choices is stored without a null check. A null value is allowed and hashes to 0, and two
     * null-holding states are equal.
     */
    public LoadedState(Object choices) {
        this.choices = choices;
    }

    @Override
    public Object getData() {
        return this.choices;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LoadedState)) {
            return false;
        }
        LoadedState other = (LoadedState) object;
        if (!Intrinsics.areEqual(this.choices, other.choices)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Object choices = this.choices;
        return choices == null ? 0 : choices.hashCode();
    }

    @Override
    public String toString() {
        return "Loaded(choices=" + this.choices + ")";
    }
}
