/*
 * Navigation action to report details, with an optional Long testId and a required
 * ReportQualifier. The constructor stores testId before checking reportQualifier, so a null
 * qualifier throws IllegalArgumentException and no instance is created. getArguments writes both
 * keys into a Bundle in a fixed order, and equals compares them key by key. hashCode folds testId
 * in first, then passes the qualifier and the action id to Hashes.combine.
 */
package app.navigation.args;

import android.os.Bundle;
import android.os.Parcelable;

import com.talsaria.tester.R;
import com.talsaria.tester.model.dto.xml.ReportQualifier;

import java.io.Serializable;
import java.util.HashMap;

import util.Hashes;

public final class ToReportDetailsDirections implements k3.NavDirections {
    public final HashMap arguments;

    public ToReportDetailsDirections(Long testId, ReportQualifier reportQualifier) {
        HashMap hashMap = new HashMap();
        this.arguments = hashMap;
        // testId may be null; it is stored either way.
        hashMap.put("testId", testId);
        if (reportQualifier == null) {
            throw new IllegalArgumentException("Argument \"reportQualifier\" is marked as non-null but was passed a null value.");
        } else {
            hashMap.put("reportQualifier", reportQualifier);
        }
    }

    /**
     * Null when the caller passed null; the key is always present after the constructor runs.
     */
    public final Long getTestId() {
        return (Long) this.arguments.get("testId");
    }

    public final ReportQualifier getReportQualifier() {
        return (ReportQualifier) this.arguments.get("reportQualifier");
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("testId")) {
            Long testId = (Long) this.arguments.get("testId");
            // Long is not Parcelable, so a non-null testId is put with putSerializable and a null
            // one with putParcelable.
            if (Parcelable.class.isAssignableFrom(Long.class) || testId == null) {
                bundle.putParcelable("testId", (Parcelable) Parcelable.class.cast(testId));
            } else if (Serializable.class.isAssignableFrom(Long.class)) {
                bundle.putSerializable("testId", (Serializable) Serializable.class.cast(testId));
            } else {
                throw new UnsupportedOperationException(Long.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (this.arguments.containsKey("reportQualifier")) {
            ReportQualifier reportQualifier = (ReportQualifier) this.arguments.get("reportQualifier");
            // The branch depends on the interfaces ReportQualifier declares; a qualifier set by
            // the constructor is non-null.
            if (Parcelable.class.isAssignableFrom(ReportQualifier.class) || reportQualifier == null) {
                bundle.putParcelable("reportQualifier", (Parcelable) Parcelable.class.cast(reportQualifier));
            } else if (Serializable.class.isAssignableFrom(ReportQualifier.class)) {
                bundle.putSerializable("reportQualifier", (Serializable) Serializable.class.cast(reportQualifier));
            } else {
                // Thrown from getArguments after testId has already been written to the local
                // Bundle, which is then dropped.
                throw new UnsupportedOperationException(ReportQualifier.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return bundle;
    }

    @Override
    public final int getActionId() {
        return R.id.toReportDetails;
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
            ToReportDetailsDirections toReportDetailsDirections = (ToReportDetailsDirections) obj;
            // testId is compared for presence and value first, and reportQualifier only if those
            // match.
            if (this.arguments.containsKey("testId") != toReportDetailsDirections.arguments.containsKey("testId")) {
                return false;
            }
            if (getTestId() != null ? !getTestId().equals(toReportDetailsDirections.getTestId()) : toReportDetailsDirections.getTestId() != null) {
                return false;
            }
            if (this.arguments.containsKey("reportQualifier") != toReportDetailsDirections.arguments.containsKey("reportQualifier")) {
                return false;
            }
            return getReportQualifier() != null ? getReportQualifier().equals(toReportDetailsDirections.getReportQualifier()) : toReportDetailsDirections.getReportQualifier() == null;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // testId's hash is folded as (h+31)*31, so testId 3 gives 1054 and null gives 961; that
        // result is passed with the qualifier's hash, 31 and the action id.
        return Hashes.combine(((getTestId() != null ? getTestId().hashCode() : 0) + 31) * 31, getReportQualifier() != null ? getReportQualifier().hashCode() : 0, 31,
                R.id.toReportDetails);
    }

    @Override
    public final String toString() {
        // Shows both arguments; a null testId prints as null.
        return "ToReportDetails(actionId=2131362410){testId=" + getTestId() + ", reportQualifier=" + getReportQualifier() + "}";
    }
}
