/*
 * Bundles an action id from R.id with four optional Long ids (testRefId, bugId, reportSetupId,
 * testId) kept in one HashMap. The constructor puts all four keys, even when the values are null.
 * getArguments() copies each one into a Bundle. equals, hashCode and toString read the same map
 * through the getters.
 */
package app.notification.detail;

import android.os.Bundle;
import android.os.Parcelable;

import com.talsaria.tester.R;

import java.io.Serializable;
import java.util.HashMap;

import k3.y_2;

public final class ActionNotificationToChat implements y_2 {
    /**
     * All four keys are present after construction, so the containsKey checks in getArguments and
     * equals always pass for these instances.
     */
    public final HashMap arguments = new HashMap<>();

    /**
     * Any of the ids may be null. A null is stored under its key rather than skipped.
     */
    public ActionNotificationToChat(final Long testRefId, final Long bugId, final Long reportSetupId, final Long testId)
    {
        arguments.put("testRefId", testRefId);
        arguments.put("bugId", bugId);
        arguments.put("reportSetupId", reportSetupId);
        arguments.put("testId", testId);
    }

    @Override
    public int a() {
        return R.id.action_notification_to_chat;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        if (arguments.containsKey("testRefId")) {
            Long testRefId = (Long) arguments.get("testRefId");
            // Long never implements Parcelable, so only a null id takes putParcelable; a value
            // such as 12 is written with putSerializable. The same rule repeats for the three ids
            // below.
            if (Parcelable.class.isAssignableFrom(Long.class) || testRefId == null) {
                bundle.putParcelable("testRefId", (Parcelable) Parcelable.class.cast(testRefId));
            } else if (Serializable.class.isAssignableFrom(Long.class)) {
                bundle.putSerializable("testRefId", (Serializable) Serializable.class.cast(testRefId));
            } else {
                // Unreachable for Long, since Long is Serializable; it is kept only to match the
                // shared pattern.
                throw new UnsupportedOperationException(Long.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("bugId")) {
            Long bugId = (Long) arguments.get("bugId");
            if (Parcelable.class.isAssignableFrom(Long.class) || bugId == null) {
                bundle.putParcelable("bugId", (Parcelable) Parcelable.class.cast(bugId));
            } else if (Serializable.class.isAssignableFrom(Long.class)) {
                bundle.putSerializable("bugId", (Serializable) Serializable.class.cast(bugId));
            } else {
                throw new UnsupportedOperationException(Long.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("reportSetupId")) {
            Long reportSetupId = (Long) arguments.get("reportSetupId");
            if (Parcelable.class.isAssignableFrom(Long.class) || reportSetupId == null) {
                bundle.putParcelable("reportSetupId", (Parcelable) Parcelable.class.cast(reportSetupId));
            } else if (Serializable.class.isAssignableFrom(Long.class)) {
                bundle.putSerializable("reportSetupId", (Serializable) Serializable.class.cast(reportSetupId));
            } else {
                throw new UnsupportedOperationException(Long.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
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
        // The Bundle holds exactly the keys present in the map, in this case all four.
        return bundle;
    }

    /**
     * Getters return null both for a stored null and for a missing key.
     */
    public Long getTestRefId() {
        return (Long) arguments.get("testRefId");
    }

    public Long getBugId() {
        return (Long) arguments.get("bugId");
    }

    public Long getReportSetupId() {
        return (Long) arguments.get("reportSetupId");
    }

    public Long getTestId() {
        return (Long) arguments.get("testId");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null || getClass() != object.getClass())
            return false;
        ActionNotificationToChat that = (ActionNotificationToChat) object;
        // Each id is checked in the same order as the constructor. Key presence is compared first,
        // then the values, which must be both null or equal by equals().
        if (arguments.containsKey("testRefId") != that.arguments.containsKey("testRefId"))
            return false;
        if (getTestRefId() != null ? !getTestRefId().equals(that.getTestRefId()) : that.getTestRefId() != null)
            return false;
        if (arguments.containsKey("bugId") != that.arguments.containsKey("bugId"))
            return false;
        if (getBugId() != null ? !getBugId().equals(that.getBugId()) : that.getBugId() != null)
            return false;
        if (arguments.containsKey("reportSetupId") != that.arguments.containsKey("reportSetupId"))
            return false;
        if (getReportSetupId() != null ? !getReportSetupId().equals(that.getReportSetupId()) : that.getReportSetupId() != null)
            return false;
        if (arguments.containsKey("testId") != that.arguments.containsKey("testId"))
            return false;
        // The last comparison is returned directly; null on both sides counts as equal.
        return getTestId() != null ? getTestId().equals(that.getTestId()) : that.getTestId() == null;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // The hash folds the four ids in order, starting from 1, then the action id. Example with
        // testRefId 3 and the rest null: 34, 1054, 32674, 1012894, then 1012894*31 plus the action
        // id. int overflow wraps silently.
        result = 31 * result + (getTestRefId() != null ? getTestRefId().hashCode() : 0);
        result = 31 * result + (getBugId() != null ? getBugId().hashCode() : 0);
        result = 31 * result + (getReportSetupId() != null ? getReportSetupId().hashCode() : 0);
        result = 31 * result + (getTestId() != null ? getTestId().hashCode() : 0);
        result = 31 * result + R.id.action_notification_to_chat;
        return result;
    }

    @Override
    public String toString() {
        // Prints a() rather than a stored field, so actionId shows the R.id value.
        return "ActionNotificationToChat(actionId=" + a() + "){" + "testRefId=" + getTestRefId() + ", bugId=" + getBugId() + ", reportSetupId=" + getReportSetupId() + ", testId=" + getTestId() + "}";
    }
}
