/*
 * Stateless value state that holds nothing: map ignores the transform and returns a new cleared
 * state, and getValue yields null.
 */
package app.form;

import kotlin.jvm.functions.Function1;

public final class ClearedValue implements AutofillState {
    @Override
    public AutofillState map(Function1 transform) {
        return new ClearedValue();
    }

    @Override
    public Object getValue() {
        return null;
    }

    @Override
    public boolean equals(Object object) {
        return object instanceof ClearedValue;
    }

    @Override
    public int hashCode() {
        return 64;
    }
}
