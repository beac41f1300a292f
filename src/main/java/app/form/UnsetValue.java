/*
 * Stateless value state that holds nothing: map returns a new unset state without calling the
 * transform, and getValue returns null.
 */
package app.form;

import kotlin.jvm.functions.Function1;

public final class UnsetValue implements AutofillState {
    @Override
    public AutofillState map(Function1 transform) {
        return new UnsetValue();
    }

    @Override
    public Object getValue() {
        return null;
    }

    @Override
    public boolean equals(Object object) {
        return object instanceof UnsetValue;
    }

    @Override
    public int hashCode() {
        return 32;
    }
}
