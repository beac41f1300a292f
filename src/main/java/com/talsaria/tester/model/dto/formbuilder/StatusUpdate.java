/*
 * Groups the four per-section updates of a form: bug, initial report, report and overview, each
 * returned by its own getter. equals checks all four through j_2.a, and toString lists them in the
 * same order.
 */
package com.talsaria.tester.model.dto.formbuilder;

import yi.j_2;

public final class StatusUpdate {
    public static final int $stable = 8;

    
    private BugUpdate bug;

    
    private InitialReportUpdate initialReport;

    
    private ReportUpdate report;

    
    private OverviewUpdate overview;

    
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusUpdate)) {
            return false;
        }
        StatusUpdate statusUpdate = (StatusUpdate) other;
        return j_2.a(this.bug, statusUpdate.bug) && j_2.a(this.initialReport, statusUpdate.initialReport) && j_2.a(this.report, statusUpdate.report) && j_2.a(this.overview, statusUpdate.overview);
    }

    public final BugUpdate getBug() {
        return this.bug;
    }

    public final InitialReportUpdate getInitialReport() {
        return this.initialReport;
    }

    public final OverviewUpdate getOverview() {
        return this.overview;
    }

    public final ReportUpdate getReport() {
        return this.report;
    }

    
    public final int hashCode() {
        // Combines bug, initialReport, report and overview with a 31 multiplier at each step;
        // every member is dereferenced, so any null member throws a NullPointerException.
        return this.overview.hashCode() + ((this.report.hashCode() + ((this.initialReport.hashCode() + (this.bug.hashCode() * 31)) * 31)) * 31);
    }

    
    /**
     * Each member's own toString supplies the nested text, giving for example
     * "StatusUpdate(bug=BugUpdate(...), initialReport=...)".
     */
    public final String toString() {
        BugUpdate bugUpdate = this.bug;
        InitialReportUpdate initialReportUpdate = this.initialReport;
        ReportUpdate reportUpdate = this.report;
        OverviewUpdate overviewUpdate = this.overview;
        StringBuilder sb = new StringBuilder();
        sb.append("StatusUpdate(bug=");
        sb.append(bugUpdate);
        sb.append(", initialReport=");
        sb.append(initialReportUpdate);
        sb.append(", report=");
        sb.append(reportUpdate);
        sb.append(", overview=");
        sb.append(overviewUpdate);
        sb.append(')');
        return sb.toString();
    }
}
