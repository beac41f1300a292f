/*
 * Wraps one report of a test as ReportUiState. The constructor derives the editable and details
 * flags once, from the report, the test's windows and, for some reports, the report before it in
 * the test's list. The getters that take a composer resolve strings and colors on each call inside
 * their own replace groups. Equality and hashing use only the test, the report and the index.
 */
package app.report;

import android.support.v4.media.session.ComposeScreens;

import com.talsaria.companion.common.dto.test.Report;
import com.talsaria.companion.common.dto.test.TestDto;
import com.talsaria.companion.common.dto.test.TestReport;
import com.talsaria.tester.R;

import app.ui3.BugUiKt;
import runtime.Composer;

public final class TestReportUiState implements ReportUiState {
  public final TestDto test;
  public final TestReport report;
  /**
   * Position of the report in test.getReports(); it must be a valid index there, because a report
   * without timeframes makes the constructor read the entry just before it.
   */
  public final int reportIndex;
  public final String reportDate;
  public final boolean editable;
  public final boolean hasNoDetails;
  public final boolean hasDetails;

  public TestReportUiState(
      TestDto test,
      TestReport report,
      int reportIndex
  ) {
    this.test = test;
    this.report = report;
    this.reportIndex = reportIndex;
    this.reportDate = report.getDescr();

    // Calculate editable flag
    Integer reportState = report.getState();
    // A report with no state can still be edited while it lies inside its timeframes.
    boolean timeframeMatch = reportState == null && report.isWithinTimeframes();
    boolean canEditReport = test.isEndWindowOpen() && (report.isActiveState() || timeframeMatch);
    // Example: a report at index 2 with no timeframes that passed so far stays editable only if
    // the report at index 1 has state 2, 3, 4 or 7; any other or a null state clears it. Index 0
    // skips this.
    if (canEditReport && report.getTimeframes() == null && reportIndex != 0) {
      // Depends on the state of the previous report
      TestReport lastReport = (TestReport) test.getReports().get(reportIndex - 1);
      Number lastState = lastReport.getState();
      if (lastState != null) {
        int stateValue = lastState.intValue();
        canEditReport = stateValue == 4
            || stateValue == 7
            || stateValue == 3
            || stateValue == 2;
      } else {
        canEditReport = false;
      }
    }

    // Separately, a report in state 3 is editable while the start window is open, even if the
    // check above failed.
    boolean canEditInvitation = test.isStartWindowOpen() &&
        (reportState != null && reportState == 3);

    // Either route is cancelled by any denied report or an incomplete initial report.
    this.editable =
        !test.isAnyReportDenied() &&
            (canEditReport || canEditInvitation) &&
            !test.isInitialReportIncomplete();

    // hasDetails is always the negation of this, both set from whether a state translation exists.
    this.hasNoDetails = report.getStateTranslation() == null;
    this.hasDetails = !hasNoDetails;
  }

  @Override
  public TestDto getTest() {
    return test;
  }

  @Override
  public Report getReport() {
    return report;
  }

  @Override
  public String getStatusLabel(Composer composer) {
    composer.startReplaceGroup(2093666219);
    String label = report.getStateTranslation();
    if (label == null) {
      label = ComposeScreens.stringResource(R.string.test_report_state_pending, composer);
    }
    composer.end(false);

    return label;
  }

  /**
   * Maps state to color: null or 1 gives dark_gray60, 2 dark_gray, 4 or 7 primary, 3 highlight, 5
   * or 6 danger, and any other value dark_gray60.
   */
  @Override
  public long getStatusColor(Composer composer) {
    int resId;
    composer.startReplaceGroup(-1560904456);
    Integer reportState = report.getState();
    if (reportState == null || reportState == 1) {
      resId = R.color.dark_gray60;
    } else if (reportState == 2) {
      resId = R.color.dark_gray;
    } else if (reportState == 4 || reportState == 7) {
      resId = R.color.primary;
    } else if (reportState == 3) {
      resId = R.color.highlight;
    } else if (reportState == 5 || reportState == 6) {
      resId = R.color.state_danger_color;
    } else {
      resId = R.color.dark_gray60;
    }

    long color = BugUiKt.resolveColor(resId, (androidx.compose.runtime.ComposerImpl) composer);
    composer.end(false);
    return color;
  }

  @Override
  public String getTitle(Composer composer) {
    String title;
    composer.startReplaceGroup(-165570190);
    title = report.getTitle();
    composer.end(false);

    return title;
  }

  @Override
  public String getReportDate() {
    return reportDate;
  }

  @Override
  public boolean isEditable() {
    return editable;
  }

  @Override
  public boolean hasNoDetails() {
    return hasNoDetails;
  }

  @Override
  public boolean hasDetails() {
    return hasDetails;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof TestReportUiState)) return false;
    TestReportUiState that = (TestReportUiState) other;
    return test.equals(that.test) && report.equals(that.report) && reportIndex == that.reportIndex;
  }

  @Override
  public int hashCode() {
    int result = test.hashCode();
    result = 31 * result + report.hashCode();
    return 31 * result + reportIndex;
  }

  @Override
  public String toString() {
    return "TestReportUiState(test=" + test + ", report=" + report +
        ", reportIndex=" + reportIndex + ")";
  }
}
