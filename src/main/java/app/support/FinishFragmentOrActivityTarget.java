/*
 * Value object that asks navigation to go back. It either pops to popUpTo's destination or, when
 * popUpTo is null or the pop fails, navigates up.
 */
package app.support;

import Wa.Intrinsics;

public final class FinishFragmentOrActivityTarget extends NavigationTarget {
    public FinishFragmentOrActivityTarget(PopUpToTarget popUpToTarget) {
        this.popUpTo = popUpToTarget;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinishFragmentOrActivityTarget)) {
            return false;
        }
        return Intrinsics.areEqual(this.popUpTo, ((FinishFragmentOrActivityTarget) obj).popUpTo);
    }

    @Override
    public final int hashCode() {
        // A null popUpTo hashes to 0, which agrees with equals, since two null popUpTo values
        // compare equal there.
        PopUpToTarget popUpToTarget = this.popUpTo;
        if (popUpToTarget == null) {
            return 0;
        }

        return popUpToTarget.hashCode();
    }

    @Override
    public final String toString() {
        return "FinishFragmentOrActivityTarget(popupTo=" + this.popUpTo + ")";
    }

    /**
     * Nullable; null means go straight to navigateUp.
     */
    public final PopUpToTarget popUpTo;
}
