/*
 * Value state that holds a concrete value and a flag telling whether it was autofilled. map
 * applies a transform and always marks the result as not autofilled. Equality, hash and text use
 * the value and the flag only.
 */
package app.form;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FilledValue implements AutofillState {
    public final Object value;
    public final Object currentValue;
    public final boolean autofilled;

    public FilledValue(Object value, boolean autofilled) {
        this.value = value;
        this.autofilled = autofilled;
        // currentValue mirrors value and is what getValue returns. equals and hashCode ignore it.
        this.currentValue = value;
    }

    @Override
    public AutofillState map(Function1 transform) {
        // For example, Filled(3, true) mapped by doubling becomes Filled(6, false), because a
        // transformed value never keeps the autofilled mark.
        return new FilledValue(transform.invoke(this.value), false);
    }

    @Override
    public Object getValue() {
        return this.currentValue;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FilledValue)) {
            return false;
        }
        FilledValue other = (FilledValue) object;
        if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        return this.autofilled == other.autofilled;
    }

    @Override
    public int hashCode() {
        Object value = this.value;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return (value == null ? 0 : value.hashCode()) * 31 + (this.autofilled ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "Filled(value=" + this.value + ", autofilled=" + this.autofilled + ")";
    }
}
