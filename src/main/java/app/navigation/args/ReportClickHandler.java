/*
 * Turns a click on a bug or a report into navigation from the test overview fragment, with the
 * branch chosen by the kind given at construction. Kind 0 opens bug details for a ResolvedBug, 1
 * opens report details, and any other value opens the form editor for the report. Each branch
 * checks that the clicked item is not null and casts the stored view to TestOverviewFragmentImpl.
 * It then builds a direction object from the item and the stored test and hands it, wrapped in a
 * DirectionTarget, to DrawComposables.navigate.
 */
package app.navigation.args;

import com.talsaria.companion.common.dto.test.InitialReport;
import com.talsaria.companion.common.dto.test.Report;
import com.talsaria.companion.common.dto.test.ResolvedBug;
import com.talsaria.companion.common.dto.test.TestDto;
import com.talsaria.companion.common.dto.test.TestReport;
import com.talsaria.tester.model.dto.xml.FormEditorArgs;
import com.talsaria.tester.model.dto.xml.ReportQualifier;
import com.talsaria.tester.view.test.overview.TestOverviewFragmentImpl;

import app.di.OpenBugDetailsArgs;
import app.support.DirectionTarget;
import app.navigation.DrawComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReportClickHandler implements Function1 {
    public final int kind;
    /**
     * Declared as ComposerScope but cast to TestOverviewFragmentImpl in every branch, so the
     * caller must pass that fragment or invoke throws ClassCastException.
     */
    public final ComposerScope view;
    public final TestDto test;

    public ReportClickHandler(ComposerScope testOverviewFragmentImpl, TestDto testDto, int kind) {
        this.kind = kind;
        this.view = testOverviewFragmentImpl;
        this.test = testDto;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ResolvedBug bug = (ResolvedBug) obj;
                Intrinsics.checkNotNullParameter(bug, "it");
                TestOverviewFragmentImpl testOverviewFragmentImpl = (TestOverviewFragmentImpl) this.view;
                // Throws NullPointerException if the view is null, before any navigation arguments
                // are built.
                testOverviewFragmentImpl.getClass();
                TestDto test = this.test;
                Intrinsics.checkNotNullParameter(test, "test");
                Long timestamp = bug.getTimestamp();
                // Bug details are always marked as opened from a test, and they carry both the
                // full test and its id.
                Boolean fromTest = Boolean.TRUE;
                Long testId = test.getId();
                OpenBugDetailsArgs openBugDetailsArgs = new OpenBugDetailsArgs(bug, timestamp, fromTest, test, testId);
                DrawComposables.navigate(testOverviewFragmentImpl, new DirectionTarget(openBugDetailsArgs));
                return Unit.INSTANCE;
            }
            case 1: {
                Report report2 = (Report) obj;
                Intrinsics.checkNotNullParameter(report2, "it");
                long id = this.test.getId();
                TestOverviewFragmentImpl testOverviewFragmentImpl2 = (TestOverviewFragmentImpl) this.view;
                testOverviewFragmentImpl2.getClass();
                ReportQualifier qualifier;
                // Test reports are addressed by their timestamp. Any other Report, including an
                // InitialReport, maps to the single InitialReport qualifier.
                if (report2 instanceof TestReport) {
                    qualifier = new ReportQualifier.TestReport(((TestReport) report2).getTimestamp());
                } else {
                    qualifier = ReportQualifier.InitialReport.INSTANCE;
                }
                ToReportDetailsDirections toReportDetailsDirections = new ToReportDetailsDirections(Long.valueOf(id), qualifier);
                DrawComposables.navigate(testOverviewFragmentImpl2, new DirectionTarget(toReportDetailsDirections));
                return Unit.INSTANCE;
            }
            default: {
                Report report3 = (Report) obj;
                Intrinsics.checkNotNullParameter(report3, "it");
                TestOverviewFragmentImpl testOverviewFragmentImpl3 = (TestOverviewFragmentImpl) this.view;
                testOverviewFragmentImpl3.getClass();
                TestDto test2 = this.test;
                Intrinsics.checkNotNullParameter(test2, "test");
                FormEditorArgs editorArgs;
                // Unlike branch 1, this branch accepts only TestReport and InitialReport; any
                // other Report subtype throws IllegalStateException.
                if (report3 instanceof TestReport) {
                    // The remote usability videos flag is read from the test, not from the report.
                    boolean uxRemoteUsabilityVideos = test2.isUxRemoteUsabilityVideos();
                    Object companion = FormEditorArgs.TestReport.Companion;
                    long testId = test2.getId();
                    TestReport testReport = (TestReport) report3;
                    Long reportId = testReport.getReportId();
                    // A test report whose getReportId returns null cannot reach the editor,
                    // because checkNotNull throws here.
                    Intrinsics.checkNotNull(reportId);
                    long reportIdValue = reportId;
                    long timestamp = testReport.getTimestamp();
                    editorArgs = new FormEditorArgs.TestReport(testId, reportIdValue, timestamp, uxRemoteUsabilityVideos);
                } else {
                    if (!(report3 instanceof InitialReport)) {
                        throw new IllegalStateException("Unknown report " + report3);
                    }
                    Object companion = FormEditorArgs.InitialReport.Companion;
                    long testId = test2.getId();
                    long timestamp = ((InitialReport) report3).getTimestamp();
                    editorArgs = new FormEditorArgs.InitialReport(testId, timestamp);
                }
                ToFormEditorDirections toFormEditorDirections = new ToFormEditorDirections(editorArgs);
                DrawComposables.navigate(testOverviewFragmentImpl3, new DirectionTarget(toFormEditorDirections));
                return Unit.INSTANCE;
            }
        }
    }
}
