/*
 * Immutable value that names a snackbar's text and background colour as resource ids, plus an
 * optional anchor view id, and is read by showSnackbar. Equality and hashing cover all three
 * fields.
 */
package app.support;

import kotlin.jvm.internal.Intrinsics;

public final class SnackbarMessage {
    public final int message;
    public final int backgroundColor;
    /**
     * A null anchor means showSnackbar skips setAnchorView.
     */
    public final Integer anchor;

    public SnackbarMessage(int message, int backgroundColor, Integer anchor) {
        this.message = message;
        this.backgroundColor = backgroundColor;
        this.anchor = anchor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SnackbarMessage)) {
            return false;
        }
        SnackbarMessage other = (SnackbarMessage)obj;
        return this.message == other.message && this.backgroundColor == other.backgroundColor && Intrinsics.areEqual(this.anchor, other.anchor);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier hash. Message 1, backgroundColor 2 and a null anchor give
        // ((1 * 31) + 2) * 31 = 1023.
        int iHashCode = ((this.message * 31) + this.backgroundColor) * 31;
        Integer num = this.anchor;
        return iHashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "SnackbarMessage(message=" + this.message + ", backgroundColor=" + this.backgroundColor + ", anchor=" + this.anchor + ")";
    }
}
