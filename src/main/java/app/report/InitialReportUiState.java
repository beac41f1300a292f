/*
 * Adapts an initial report and its test into the ReportUiState form that a report list renders.
 * The title and status label come from string resources, the status colour from
 * BugUiKt.resolveColor, and the editable and hasDetails flags are computed once in the
 * constructor. The report's submitted flag drives three outputs: editable is its negation, the
 * label picks submitted or not-submitted text, and the colour picks primary or dark gray. Equality
 * and hashing use only the test and the report, so the derived flags never decide whether two
 * states are equal.
 */
package app.report;

import android.support.v4.media.session.b_2;

import app.ui3.BugUiKt;
import com.talsaria.companion.common.dto.test.InitialReport;
import com.talsaria.companion.common.dto.test.Report;
import com.talsaria.companion.common.dto.test.TestDto;
import com.talsaria.tester.R;
import kotlin.jvm.internal.Intrinsics;
import X.p_2;

public final class InitialReportUiState implements ReportUiState {
    public final boolean editable;
    public final boolean hasDetails;
    public final InitialReport initialReport;
    public final TestDto test;

    public InitialReportUiState(TestDto test, InitialReport initialReport) {
        Intrinsics.checkNotNullParameter(test, "test");
        this.test = test;
        // The report is not null-checked here, but the next line dereferences it, so a null report
        // fails in the constructor with a NullPointerException.
        this.initialReport = initialReport;
        // Stored once at construction, whereas getStatusLabel and getStatusColor call
        // getSubmitted() again on every call.
        this.editable = !initialReport.getSubmitted();
        // A report has details as soon as it has a title; a null title means no details.
        this.hasDetails = initialReport.getTitle() != null;
    }

    @Override
    public TestDto getTest() {
        return this.test;
    }

    @Override
    public String getTitle(runtime.Composer $composer) {
        $composer.Q(-1857580144);
        String stringResource = b_2.C0(R.string.test_report_list_initialreport_title, $composer);
        $composer.p(false);
        return stringResource;
    }

    @Override
    public String getReportDate() {
        // Initial reports expose no date through this state, so callers must accept null.
        return null;
    }

    @Override
    public Report getReport() {
        return this.initialReport;
    }

    @Override
    public String getStatusLabel(runtime.Composer $composer) {
        $composer.Q(916752055);
        String stringResource = b_2.C0(this.initialReport.getSubmitted() ? R.string.initial_report_state_submitted
                : R.string.initial_report_state_notsubmitted, $composer);
        $composer.p(false);
        return stringResource;
    }

    @Override
    public boolean isEditable() {
        return this.editable;
    }

    @Override
    public boolean hasDetails() {
        return this.hasDetails;
    }

    @Override
    public boolean hasNoDetails() {
        // Returns false whatever the title is, so for this state hasNoDetails is not simply the
        // negation of hasDetails.
        return false;
    }

    @Override
    public long getStatusColor(runtime.Composer $composer) {
        $composer.Q(727759434);
        // A submitted report resolves R.color.primary and an unsubmitted one resolves
        // R.color.dark_gray60, so the colour follows the same flag as the label.
        long r0 = BugUiKt.resolveColor(this.initialReport.getSubmitted() ? R.color.primary : R.color.dark_gray60, (p_2) $composer);
        $composer.p(false);
        return r0;
    }

    @Override
    public int hashCode() {
        // Combines the same two values that equals compares (test hash times 31, plus report
        // hash), so equal states get equal hashes.
        return (getTest().hashCode() * 31) + getReport().hashCode();
    }

    @Override
    public boolean equals(Object other) {
        // Identical references skip the field checks and fall through to return true.
        if (this != other) {
            if (!(other instanceof InitialReportUiState)) {
                return false;
            }
            InitialReportUiState initialReportUiState = (InitialReportUiState) other;
            if (!Intrinsics.areEqual(getTest(), initialReportUiState.getTest())) {
                return false;
            }
            if (!Intrinsics.areEqual(getReport(), initialReportUiState.getReport())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String toString() {
        return "InitialReportUiState(test=" + getTest() + ", report=" + getReport() + ")";
    }
}
