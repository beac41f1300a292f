/*
 * Bundles an action id from R.id with a test id and a report qualifier kept in a HashMap. The
 * constructor puts both keys. getArguments() copies them into a Bundle as parcelable or
 * serializable values, and the getters, equals and hashCode read the same map.
 */
package app.notification.detail;

import android.os.Bundle;
import android.os.Parcelable;

import com.talsaria.tester.R;
import com.talsaria.tester.model.dto.xml.ReportQualifier;

import java.io.Serializable;
import java.util.HashMap;

import k3.y_2;

public final class ActionNotificationDetailsToReportDetails implements y_2 {
    /**
     * Shared by the getters, getArguments, equals and hashCode; values may be null.
     */
    public final HashMap arguments = new HashMap<>();

    /**
     * Only the TestReport kind of ReportQualifier is accepted here, while the getter and
     * getArguments work with the wider ReportQualifier type.
     */
    public ActionNotificationDetailsToReportDetails(final Long testId, final ReportQualifier.TestReport reportQualifier)
    {
        arguments.put("testId", testId);
        arguments.put("reportQualifier", reportQualifier);
    }

    @Override
    public int a() {
        return R.id.action_notification_details_to_report_details;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        if (arguments.containsKey("testId")) {
            Long testId = (Long) arguments.get("testId");
            // A null testId goes through putParcelable, because casting null always succeeds; a
            // non-null Long is not Parcelable and is written with putSerializable.
            if (Parcelable.class.isAssignableFrom(Long.class) || testId == null) {
                bundle.putParcelable("testId", (Parcelable) Parcelable.class.cast(testId));
            } else if (Serializable.class.isAssignableFrom(Long.class)) {
                bundle.putSerializable("testId", (Serializable) Serializable.class.cast(testId));
            } else {
                throw new UnsupportedOperationException(Long.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("reportQualifier")) {
            ReportQualifier reportQualifier = (ReportQualifier) arguments.get("reportQualifier");
            // The branch is chosen by whether the ReportQualifier class implements Parcelable or
            // Serializable; a class that is neither throws, but only when the value is non-null.
            if (Parcelable.class.isAssignableFrom(ReportQualifier.class) || reportQualifier == null) {
                bundle.putParcelable("reportQualifier", (Parcelable) Parcelable.class.cast(reportQualifier));
            } else if (Serializable.class.isAssignableFrom(ReportQualifier.class)) {
                bundle.putSerializable("reportQualifier", (Serializable) Serializable.class.cast(reportQualifier));
            } else {
                throw new UnsupportedOperationException(ReportQualifier.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return bundle;
    }

    public Long getTestId() {
        return (Long) arguments.get("testId");
    }

    /**
     * Returns null both when the constructor was given null and when the key is missing.
     */
    public ReportQualifier getReportQualifier() {
        return (ReportQualifier) arguments.get("reportQualifier");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null || getClass() != object.getClass())
            return false;
        ActionNotificationDetailsToReportDetails that = (ActionNotificationDetailsToReportDetails) object;
        // Key presence is compared before values, so a missing key and a stored null are treated
        // as different.
        if (arguments.containsKey("testId") != that.arguments.containsKey("testId"))
            return false;
        if (getTestId() != null ? !getTestId().equals(that.getTestId()) : that.getTestId() != null)
            return false;
        if (arguments.containsKey("reportQualifier") != that.arguments.containsKey("reportQualifier"))
            return false;
        return getReportQualifier() != null ? getReportQualifier().equals(that.getReportQualifier()) : that.getReportQualifier() == null;
    }

    @Override
    public int hashCode() {
        // With both values null the result is 31, then 961, then 961 + 31*... no: (31*31 + 0) =
        // 961 after both fields, and the final value is 31*961 plus the action id.
        int result = 1;
        result = 31 * result + (getTestId() != null ? getTestId().hashCode() : 0);
        result = 31 * result + (getReportQualifier() != null ? getReportQualifier().hashCode() : 0);
        result = 31 * result + R.id.action_notification_details_to_report_details;
        return result;
    }

    @Override
    public String toString() {
        return "ActionNotificationDetailsToReportDetails(actionId=" + a() + "){" + "testId=" + getTestId() + ", reportQualifier=" + getReportQualifier() + "}";
    }
}
