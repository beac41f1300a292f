/*
 * Immutable value that pairs the dialog-visibility state with the callback that opens email.
 * Equality, hashing and the text form are all built from both fields.
 */
package app.feature.ui;

import X.c0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SupportDialogState {

    public final c0_2 showDialogState;
    public final Function1 openEmail;

    public SupportDialogState(c0_2 showDialogState, Function1 openEmail) {
        // A null in either argument is rejected here, so neither field is ever null and hashCode
        // needs no null checks.
        Intrinsics.checkNotNullParameter(showDialogState, "showDialogState");
        Intrinsics.checkNotNullParameter(openEmail, "openEmail");
        this.showDialogState = showDialogState;
        this.openEmail = openEmail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportDialogState)) {
            return false;
        }
        SupportDialogState supportDialogState = (SupportDialogState) obj;
        if (!Intrinsics.areEqual(this.showDialogState, supportDialogState.showDialogState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openEmail, supportDialogState.openEmail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as first * 31 + second: hash codes 2 and 5 give 2 * 31 + 5 = 67.
        int hashCode = this.showDialogState.hashCode() * 31;
        return this.openEmail.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "SupportDialogState(showDialogState=" + this.showDialogState + ", openEmail=" + this.openEmail + ")";
    }
}
