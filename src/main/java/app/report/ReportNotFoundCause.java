/*
 * Error message for a missing report, with a shared REPORT_NOT_FOUND instance.
 */
package app.report;

import result.ErrorMessage;

public final class ReportNotFoundCause extends ErrorMessage {

  public ReportNotFoundCause(String message, Throwable cause) {
    super(message, cause);
  }

  public static final ReportNotFoundCause REPORT_NOT_FOUND = new ReportNotFoundCause("Report not found", null);

  // All instances are considered equal.
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ReportNotFoundCause)) {
      return false;
    }
    return true;
  }

  /**
   * A fixed hash keeps hashCode consistent with equals, which matches every instance whatever its
   * message or cause.
   */
  @Override
  public int hashCode() {
    return 870959067;
  }

  @Override
  public String toString() {
    return "ReportNotFoundCause";
  }
}
