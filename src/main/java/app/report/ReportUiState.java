/*
 * Defines what a report row needs: its test and report, flags, a date, and a status label, color
 * and title resolved while composing.
 */
package app.report;

import com.talsaria.companion.common.dto.test.Report;
import com.talsaria.companion.common.dto.test.TestDto;

import runtime.Composer;

public interface ReportUiState {
  TestDto getTest();

  Report getReport();

  String getStatusLabel(Composer composer);

  long getStatusColor(Composer composer);

  String getTitle(Composer composer);

  String getReportDate();

  boolean isEditable();

  boolean hasNoDetails();
  boolean hasDetails();
}
