/*
 * Holds the report details screen's testId and reportQualifier arguments in a map keyed by
 * argument name, filled from a Bundle by fromBundle. A key that is missing from the bundle stays
 * missing from the map, so its getter returns null. equals compares key presence before values, so
 * a missing key and a key stored with a null value are not equal.
 */
package app.report;

import com.talsaria.tester.model.dto.xml.ReportQualifier;

import android.os.Bundle;

import java.util.HashMap;

public final class ReportDetailsArgs {
    /**
     * Raw map read back through casting getters; a bundle value of the wrong type fails with
     * ClassCastException only when its getter is called.
     */
    public final HashMap arguments = new HashMap();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && ReportDetailsArgs.class == obj.getClass()) {
            ReportDetailsArgs reportDetailsArgs = (ReportDetailsArgs) obj;
            // Presence is checked before value, so a missing testId and one stored as null are
            // unequal even though both getters return null.
            if (this.arguments.containsKey("testId") != reportDetailsArgs.arguments.containsKey("testId")) {
                return false;
            }
            if (getTestId() == null ? reportDetailsArgs.getTestId() != null : !getTestId().equals(reportDetailsArgs.getTestId())) {
                return false;
            }
            if (this.arguments.containsKey("reportQualifier") != reportDetailsArgs.arguments.containsKey("reportQualifier")) {
                return false;
            }
            if (getReportQualifier() == null ? reportDetailsArgs.getReportQualifier() == null : getReportQualifier().equals(reportDetailsArgs.getReportQualifier())) {
                return true;
            }
            return false;
        }
        return false;
    }

    /** Reads both keys from the fragment's arguments; a key that is absent stays absent. */
    public static ReportDetailsArgs fromBundle(Bundle bundle) {
        ReportDetailsArgs args = new ReportDetailsArgs();
        // Setting the class loader lets the Bundle unmarshal app types such as ReportQualifier
        // when bundle.get reads them.
        bundle.setClassLoader(ReportDetailsArgs.class.getClassLoader());
        // Only these two keys are copied; any other bundle entries are ignored.
        for (String key : new String[]{"testId", "reportQualifier"}) {
            if (bundle.containsKey(key)) {
                args.arguments.put(key, bundle.get(key));
            }
        }
        return args;
    }

    public Long getTestId() {
        return (Long) this.arguments.get("testId");
    }

    public ReportQualifier getReportQualifier() {
        return (ReportQualifier) this.arguments.get("reportQualifier");
    }

    @Override
    public int hashCode() {
        int i = 0;
        // Seeds with 31 plus the testId hash, then multiplies by 31 and adds the qualifier hash;
        // with both values null this gives 31 * 31 = 961.
        int hashCode = 31 + (getTestId() != null ? getTestId().hashCode() : 0);
        if (getReportQualifier() != null) {
            i = getReportQualifier().hashCode();
        }
        return (hashCode * 31) + i;
    }

    @Override
    public String toString() {
        return "ReportDetailsFragmentArgs{testId=" + getTestId() + ", reportQualifier=" + getReportQualifier() + "}";
    }
}
