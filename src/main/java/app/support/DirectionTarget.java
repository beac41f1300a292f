/*
 * Value object wrapping a y_2 direction, which the navigate paths turn into an action id and
 * arguments on the current destination.
 */
package app.support;

import Wa.Intrinsics;

import k3.y_2;

public final class DirectionTarget extends NavigationTarget {
    public DirectionTarget(y_2 direction) {
        // Null is rejected here, so equals and hashCode never meet a null direction.
        Intrinsics.checkNotNullParameter(direction, "direction");
        this.direction = direction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DirectionTarget)) {
            return false;
        }
        return Intrinsics.areEqual(this.direction, ((DirectionTarget) obj).direction);
    }

    @Override
    public final int hashCode() {
        return direction.hashCode();
    }

    @Override
    public final String toString() {
        return "DirectionTarget(direction=" + this.direction + ")";
    }

    public final y_2 direction;
}
