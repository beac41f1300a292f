/*
 * Navigation action to the chat destination, carrying four optional Long ids. testRefId comes from
 * the caller, while the constructor always sets bugId, reportSetupId and testId to null.
 * getArguments writes each key present in the map into a Bundle. equals compares the keys one by
 * one for presence and value. hashCode folds the four hashes together with the action id through
 * Hashes.combine.
 */
package app.navigation.args;

import android.os.Bundle;
import android.os.Parcelable;

import com.talsaria.tester.R;

import java.io.Serializable;
import java.util.HashMap;

import util.Hashes;

public final class ToChatDirections implements k3.NavDirections {
    public final HashMap arguments;

    /**
     * testRefId is not null-checked, so null is accepted and stored like any other value.
     */
    public ToChatDirections(Long testRefId) {
        HashMap hashMap = new HashMap();
        this.arguments = hashMap;
        hashMap.put("testRefId", testRefId);
        // The three ids are put as null entries rather than left out, so containsKey is true for
        // all four keys and getArguments writes a Bundle entry for each.
        hashMap.put("bugId", null);
        hashMap.put("reportSetupId", null);
        hashMap.put("testId", null);
    }

    public final Long getTestRefId() {
        return (Long) this.arguments.get("testRefId");
    }

    /**
     * Null unless the public map is written after construction, since the constructor stores null
     * here.
     */
    public final Long getBugId() {
        return (Long) this.arguments.get("bugId");
    }

    public final Long getReportSetupId() {
        return (Long) this.arguments.get("reportSetupId");
    }

    public final Long getTestId() {
        return (Long) this.arguments.get("testId");
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("testRefId")) {
            Long testRefId = (Long) this.arguments.get("testRefId");
            // Long is not Parcelable, so a non-null id goes through putSerializable and a null id
            // goes through putParcelable as a null entry.
            if (Parcelable.class.isAssignableFrom(Long.class) || testRefId == null) {
                bundle.putParcelable("testRefId", (Parcelable) Parcelable.class.cast(testRefId));
            } else if (Serializable.class.isAssignableFrom(Long.class)) {
                bundle.putSerializable("testRefId", (Serializable) Serializable.class.cast(testRefId));
            } else {
                throw new UnsupportedOperationException(Long.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        // The same Parcelable-or-Serializable choice repeats for each key in this order, so bugId,
        // always null from the constructor, is written with putParcelable.
        if (this.arguments.containsKey("bugId")) {
            Long bugId = (Long) this.arguments.get("bugId");
            if (Parcelable.class.isAssignableFrom(Long.class) || bugId == null) {
                bundle.putParcelable("bugId", (Parcelable) Parcelable.class.cast(bugId));
            } else if (Serializable.class.isAssignableFrom(Long.class)) {
                bundle.putSerializable("bugId", (Serializable) Serializable.class.cast(bugId));
            } else {
                throw new UnsupportedOperationException(Long.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (this.arguments.containsKey("reportSetupId")) {
            Long reportSetupId = (Long) this.arguments.get("reportSetupId");
            if (Parcelable.class.isAssignableFrom(Long.class) || reportSetupId == null) {
                bundle.putParcelable("reportSetupId", (Parcelable) Parcelable.class.cast(reportSetupId));
            } else if (Serializable.class.isAssignableFrom(Long.class)) {
                bundle.putSerializable("reportSetupId", (Serializable) Serializable.class.cast(reportSetupId));
            } else {
                throw new UnsupportedOperationException(Long.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (this.arguments.containsKey("testId")) {
            Long testId = (Long) this.arguments.get("testId");
            if (Parcelable.class.isAssignableFrom(Long.class) || testId == null) {
                bundle.putParcelable("testId", (Parcelable) Parcelable.class.cast(testId));
            } else if (Serializable.class.isAssignableFrom(Long.class)) {
                bundle.putSerializable("testId", (Serializable) Serializable.class.cast(testId));
            } else {
                throw new UnsupportedOperationException(Long.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return bundle;
    }

    @Override
    public final int getActionId() {
        return R.id.toChat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class<?> otherClass = obj.getClass();
            Class<?> thisClass = getClass();
            if (otherClass != thisClass) {
                return false;
            }
            ToChatDirections toChatDirections = (ToChatDirections) obj;
            // Each key is compared for presence and then for value, in the same order as
            // getArguments, and the first difference returns false.
            if (this.arguments.containsKey("testRefId") != toChatDirections.arguments.containsKey("testRefId")) {
                return false;
            }
            // The comparison is null-safe: two null ids match, a null and a non-null id do not,
            // and Long.equals compares values, so two separate 7L instances are equal.
            if (getTestRefId() != null ? !getTestRefId().equals(toChatDirections.getTestRefId()) : toChatDirections.getTestRefId() != null) {
                return false;
            }
            if (this.arguments.containsKey("bugId") != toChatDirections.arguments.containsKey("bugId")) {
                return false;
            }
            if (getBugId() != null ? !getBugId().equals(toChatDirections.getBugId()) : toChatDirections.getBugId() != null) {
                return false;
            }
            if (this.arguments.containsKey("reportSetupId") != toChatDirections.arguments.containsKey("reportSetupId")) {
                return false;
            }
            if (getReportSetupId() != null ? !getReportSetupId().equals(toChatDirections.getReportSetupId()) : toChatDirections.getReportSetupId() != null) {
                return false;
            }
            if (this.arguments.containsKey("testId") != toChatDirections.arguments.containsKey("testId")) {
                return false;
            }
            return getTestId() != null ? getTestId().equals(toChatDirections.getTestId()) : toChatDirections.getTestId() == null;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The first three hashes are folded as ((h1+31)*31+h2)*31+h3 and then multiplied by 31.
        // For testRefId 7 with the rest null that gives 1132058, which is passed along with
        // testId's hash (0), 31 and the action id.
        return Hashes.combine(((((getTestRefId() != null ? getTestRefId().hashCode() : 0) + 31) * 31 + (getBugId() != null ? getBugId().hashCode() : 0)) * 31
                + (getReportSetupId() != null ? getReportSetupId().hashCode() : 0)) * 31, getTestId() != null ? getTestId().hashCode() : 0, 31, R.id.toChat);
    }

    @Override
    public final String toString() {
        // Lists all four ids, printing null for each one that is unset.
        return "ToChat(actionId=2131362398){testRefId=" + getTestRefId() + ", bugId=" + getBugId() + ", reportSetupId=" + getReportSetupId() + ", testId=" + getTestId() + "}";
    }
}
