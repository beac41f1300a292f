/*
 * Report form properties for editing a test report. The constructor fixes the mode to
 * EDIT_TEST_REPORT and derives the path from the report id. Bug options and extra are null.
 * Equality and hash use only reportId, because mode and path follow from it.
 */
package app.fileselection;

import com.talsaria.tester.model.dto.test.BugOptions;

import formeditor.FormEditorMode;

import helpers.ToStringHelper;

public final class TestReportProperties implements ReportFormProperties {

    public final long reportId;

    public final FormEditorMode mode;

    public final String path;

    public TestReportProperties(long reportId) {
        this.reportId = reportId;
        mode = FormEditorMode.EDIT_TEST_REPORT;
        // The path depends on reportId alone, so equals only needs to compare the id.
        path = ToStringHelper.concatLong("/formbuilder/report/", reportId);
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
        return ToStringHelper.appendLongAndClose(reportId, ")", new StringBuilder("TestReport(reportId="));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TestReportProperties)) {
            return false;
        }
        TestReportProperties properties = (TestReportProperties) o;
        return reportId == properties.reportId;
    }

    @Override
    public final int hashCode() {
        // XORs the high word into the low one. For -1L the shift gives 0x00000000FFFFFFFF, the XOR
        // gives 0xFFFFFFFF00000000, and the int cast yields 0.
        return (int) (reportId ^ reportId >>> 32);
    }
}
