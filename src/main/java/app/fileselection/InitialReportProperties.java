/*
 * Report form properties for editing an initial report. The constructor fixes the mode to
 * EDIT_INITIAL_REPORT and derives the path from the report id. Bug options and extra are null.
 * Equality and hash use only reportId, because mode and path follow from it.
 */
package app.fileselection;

import com.talsaria.tester.model.dto.test.BugOptions;

import formeditor.FormEditorMode;

import helpers.ToStringHelper;

public final class InitialReportProperties implements ReportFormProperties {

    public final long reportId;

    public final FormEditorMode mode;

    public final String path;

    public InitialReportProperties(long reportId) {
        this.reportId = reportId;
        mode = FormEditorMode.EDIT_INITIAL_REPORT;
        // The path depends on reportId alone, which is why equals does not need to compare it.
        path = ToStringHelper.concatLong("/formbuilder/initial-report/", reportId);
    }

    @Override
    public final FormEditorMode getMode() {
        return mode;
    }

    @Override
    public final BugOptions getBugOptions() {
        return null;
    }

    @Override
    public final String getPath() {
        return path;
    }

    @Override
    public final Object getExtra() {
        return null;
    }

    @Override
    public final String toString() {
        // Text form is labelled InitialReport with the id, unlike the class name.
        return ToStringHelper.appendLongAndClose(reportId, ")", new StringBuilder("InitialReport(id="));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InitialReportProperties)) {
            return false;
        }
        InitialReportProperties properties = (InitialReportProperties) o;
        return reportId == properties.reportId;
    }

    @Override
    public final int hashCode() {
        // Folds the high 32 bits into the low ones, the same scheme as Long.hashCode: (1L<<32)|5
        // gives 1 ^ 5 = 4.
        return (int) (reportId ^ reportId >>> 32);
    }
}
