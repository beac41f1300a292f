// Stand-in for androidx.navigation.ActionOnlyNavDirections (AndroidX navigation, not served here).
package androidx.navigation;

import android.os.Bundle;

public class ActionOnlyNavDirections implements NavDirections {
    private final int actionId;

    public ActionOnlyNavDirections(int actionId) {
        this.actionId = actionId;
    }

    @Override
    public int getActionId() {
        return actionId;
    }

    /**
     * a() has no counterpart in the public class; it returns the same ID as getActionId.
     */
    @Override
    public int a() {
        return actionId;
    }

    @Override
    public Bundle getArguments() {
        return new Bundle();
    }

    @Override
    public boolean equals(Object other) {
        return other != null && getClass() == other.getClass() && ((ActionOnlyNavDirections) other).actionId == actionId;
    }

    @Override
    public int hashCode() {
        return 31 + actionId;
    }

    @Override
    public String toString() {
        return "ActionOnlyNavDirections(actionId=" + actionId + ")";
    }
}
