/*
 * Value object carrying the text, duration, colours and dismiss callback for a snackbar, with
 * equality, hashing and a printable form. The action fields are fixed: withoutAction is always
 * false and actionLabel always null, so no two instances differ by action.
 */
package app.talsaria.ui;

import app.api.ListHashHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CustomSnackbarVisuals {
    public final String message;
    public final boolean withoutAction = false;
    public final int duration;
    public final String actionLabel = null;
    public final long contentColor;
    public final long backgroundColor;
    public final Function0 onDismissed;
    /**
     * message is stored without a null check, yet equals and hashCode call methods on it, so
     * callers must pass a non-null message.
     */
    public CustomSnackbarVisuals(String message, int duration, long contentColor, long backgroundColor, Function0 onDismissed) {
        super();

        N.j_2.p(duration, "duration");
        this.message = message;
        this.duration = duration;
        this.contentColor = contentColor;
        this.backgroundColor = backgroundColor;
        this.onDismissed = onDismissed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomSnackbarVisuals)) {
            return false;
        }
        CustomSnackbarVisuals visuals = (CustomSnackbarVisuals) other;
        if (!this.message.equals(visuals.message)) return false;
        if (this.duration != visuals.duration) return false;
        // the action component is always null
        if (!Intrinsics.areEqual((Object) null, null)) return false;
        // Colours are compared through s0.v_2.c rather than with ==.
        if (!s0.v_2.c(this.contentColor, visuals.contentColor)) return false;
        if (!s0.v_2.c(this.backgroundColor, visuals.backgroundColor)) return false;
        if (!Intrinsics.areEqual(this.onDismissed, visuals.onDismissed)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.message.hashCode() * 31;
        // the always-null action contributes a zero term
        result = (ordinals.OrdinalHashes.hash(this.duration) + result) * 961;
        int ignored = s0.v_2.h;
        result = ListHashHelper.combineHash(ListHashHelper.combineHash(result, 31, this.contentColor), 31, this.backgroundColor);
        Function0 function0 = this.onDismissed;
        // A null onDismissed adds 0, which matches equals treating two null callbacks as equal.
        return result + (function0 == null ? 0 : function0.hashCode());
    }

    @Override
    public final String toString() {
        // The printed label is TalsariaSnackbarVisuals, not the class name.
        return "TalsariaSnackbarVisuals(message=" + this.message + ", duration=" + N.j_2.u(this.duration) + ", action=" + "null" + ", contentColor=" + s0.v_2.i(this.contentColor) + ", backgroundColor=" + s0.v_2.i(this.backgroundColor) + ", onDismissed=" + this.onDismissed + ")";
    }
}
