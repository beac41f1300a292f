/*
 * Value object naming the destination id to pop back to; the pop is always inclusive, as toString
 * and hashCode reflect.
 */
package app.support;

import N.ToStringHelper;

public final class PopUpToTarget {
    public PopUpToTarget(int destinationId) {
        this.destinationId = destinationId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopUpToTarget)) {
            return false;
        }
        PopUpToTarget popUpToTarget = (PopUpToTarget) obj;
        return this.destinationId == popUpToTarget.destinationId;
    }

    @Override
    public final int hashCode() {
        // 1231 is Boolean.hashCode(true) for the fixed inclusive flag; for example, id 7 gives
        // 7*31+1231 = 1448.
        return (this.destinationId * 31) + 1231;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendField(new StringBuilder("PopupTo(destination="), ", inclusive=true)", this.destinationId);
    }

    public final int destinationId;
}
