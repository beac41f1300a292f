/*
 * Bundles an action id from R.id with a test id and an optional tab kept in a HashMap.
 * getArguments() turns the map into a Bundle and supplies TestTab.OVERVIEW when no tab entry
 * exists. The getters, equals and hashCode read only the map, so they never see that default.
 */
package app.notification.detail;

import android.os.Bundle;
import android.os.Parcelable;

import com.talsaria.companion.common.dto.TestTab;
import com.talsaria.tester.R;

import java.io.Serializable;
import java.util.HashMap;

import k3.y_2;

public final class ActionNotificationDetailsToTestOverview implements y_2 {
    public final HashMap arguments = new HashMap<>();

    public ActionNotificationDetailsToTestOverview(final Long testId)
    {
        // Only testId is stored here; no tab key is added.
        arguments.put("testId", testId);
    }

    @Override
    public int a() {
        return R.id.action_notification_details_to_test_overview;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        if (arguments.containsKey("testId")) {
            Long testId = (Long) arguments.get("testId");
            if (Parcelable.class.isAssignableFrom(Long.class) || testId == null) {
                bundle.putParcelable("testId", (Parcelable) Parcelable.class.cast(testId));
            } else if (Serializable.class.isAssignableFrom(Long.class)) {
                bundle.putSerializable("testId", (Serializable) Serializable.class.cast(testId));
            } else {
                throw new UnsupportedOperationException(Long.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("tab")) {
            TestTab tab = (TestTab) arguments.get("tab");
            if (Parcelable.class.isAssignableFrom(TestTab.class) || tab == null) {
                bundle.putParcelable("tab", (Parcelable) Parcelable.class.cast(tab));
            } else if (Serializable.class.isAssignableFrom(TestTab.class)) {
                bundle.putSerializable("tab", (Serializable) Serializable.class.cast(tab));
            } else {
                throw new UnsupportedOperationException(TestTab.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // This default is written to the Bundle only. getTab() still returns null, and equals
            // and hashCode treat the tab as null. The putSerializable call compiles only because
            // TestTab is Serializable.
            bundle.putSerializable("tab", TestTab.OVERVIEW);
        }
        return bundle;
    }

    public Long getTestId() {
        return (Long) arguments.get("testId");
    }

    /**
     * Returns null unless other code has put a "tab" entry into the public map.
     */
    public TestTab getTab() {
        return (TestTab) arguments.get("tab");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null || getClass() != object.getClass())
            return false;
        ActionNotificationDetailsToTestOverview that = (ActionNotificationDetailsToTestOverview) object;
        if (arguments.containsKey("testId") != that.arguments.containsKey("testId"))
            return false;
        if (getTestId() != null ? !getTestId().equals(that.getTestId()) : that.getTestId() != null)
            return false;
        // For instances from the shown constructor both sides lack "tab", so this check passes and
        // the next line compares null with null.
        if (arguments.containsKey("tab") != that.arguments.containsKey("tab"))
            return false;
        return getTab() != null ? getTab().equals(that.getTab()) : that.getTab() == null;
    }

    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getTestId() != null ? getTestId().hashCode() : 0);
        // A missing tab adds 0. For testId 9 the steps are 40, then 1240, then 1240*31 plus the
        // action id.
        result = 31 * result + (getTab() != null ? getTab().hashCode() : 0);
        result = 31 * result + R.id.action_notification_details_to_test_overview;
        return result;
    }

    @Override
    public String toString() {
        return "ActionNotificationDetailsToTestOverview(actionId=" + a() + "){" + "testId=" + getTestId() + ", tab=" + getTab() + "}";
    }
}
