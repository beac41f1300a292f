/*
 * Navigation directions for the report details action. They carry a test id and a report qualifier
 * in a map and turn them into a Bundle under the keys testId and reportQualifier when the
 * navigation library asks. Equality and hash codes follow the map's values and the action id, so
 * two instances with the same arguments compare equal.
 */
package app.chat2;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.talsaria.tester.R;
import com.talsaria.tester.model.dto.xml.ReportQualifier;

import java.io.Serializable;
import java.util.HashMap;

public final class ReportDetailsDirections implements NavDirections {
    /**
     * The constructor puts both keys, even when their values are null. getArguments writes a key
     * only if it is present here.
     */
    public final HashMap arguments;

    public ReportDetailsDirections(Long testId, ReportQualifier.TestReport testReport) {
        HashMap map = new HashMap();
        this.arguments = map;
        map.put("testId", testId);
        // The value is stored as a TestReport but read back through getReportQualifier as the
        // wider ReportQualifier type.
        map.put("reportQualifier", testReport);
    }

    @Override
    public int getActionId() {
        return R.id.toReportDetails;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        HashMap map = this.arguments;
        if (map.containsKey("testId")) {
            Long testId = (Long) map.get("testId");
            // Long is Serializable but not Parcelable, so a non-null id goes through
            // putSerializable. A null id takes the else branch and is stored with putParcelable as
            // null.
            if (!Parcelable.class.isAssignableFrom(Long.class) && testId != null) {
                if (Serializable.class.isAssignableFrom(Long.class)) {
                    bundle.putSerializable("testId", (Serializable) Serializable.class.cast(testId));
                } else {
                    throw new UnsupportedOperationException(Long.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
                }
            } else {
                bundle.putParcelable("testId", (Parcelable) Parcelable.class.cast(testId));
            }
        }
        if (map.containsKey("reportQualifier")) {
            ReportQualifier reportQualifier = (ReportQualifier) map.get("reportQualifier");
            // The qualifier follows the same rule. If ReportQualifier is Parcelable, or the value
            // is null, it goes to putParcelable; otherwise the type must be Serializable or the
            // call throws UnsupportedOperationException.
            if (!Parcelable.class.isAssignableFrom(ReportQualifier.class) && reportQualifier != null) {
                if (Serializable.class.isAssignableFrom(ReportQualifier.class)) {
                    bundle.putSerializable("reportQualifier", (Serializable) Serializable.class.cast(reportQualifier));
                } else {
                    throw new UnsupportedOperationException(ReportQualifier.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
                }
            } else {
                bundle.putParcelable("reportQualifier", (Parcelable) Parcelable.class.cast(reportQualifier));
            }
        }
        return bundle;
    }

    public Long getTestId() {
        return (Long) this.arguments.get("testId");
    }

    public ReportQualifier getReportQualifier() {
        return (ReportQualifier) this.arguments.get("reportQualifier");
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && ReportDetailsDirections.class == o.getClass()) {
            ReportDetailsDirections reportDetailsDirections = (ReportDetailsDirections) o;
            // Key presence is compared before values, so a missing key and a key mapped to null
            // are not equal, even though both getters return null.
            if (this.arguments.containsKey("testId") != reportDetailsDirections.arguments.containsKey("testId")) {
                return false;
            }
            if (getTestId() != null) {
                if (!getTestId().equals(reportDetailsDirections.getTestId())) {
                    return false;
                }
            } else if (reportDetailsDirections.getTestId() != null) {
                return false;
            }
            if (this.arguments.containsKey("reportQualifier") != reportDetailsDirections.arguments.containsKey("reportQualifier")) {
                return false;
            }
            if (getReportQualifier() != null) {
                if (!getReportQualifier().equals(reportDetailsDirections.getReportQualifier())) {
                    return false;
                }
            } else if (reportDetailsDirections.getReportQualifier() != null) {
                return false;
            }
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Example: testId 5 and a null qualifier give ((5 + 31) * 31 + 0) * 31 = 34596, plus the
        // action id.
        return (((((getTestId() != null ? getTestId().hashCode() : 0) + 31) * 31) + (getReportQualifier() != null ? getReportQualifier().hashCode() : 0)) * 31) + R.id.toReportDetails;
    }

    public String toString() {
        return "ToReportDetails(actionId=2131362410){testId=" + getTestId() + ", reportQualifier=" + getReportQualifier() + "}";
    }
}
