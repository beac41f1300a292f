package app.report;

import com.talsaria.companion.common.dto.test.InitialReport;
import com.talsaria.companion.common.dto.test.TestDto;
import com.talsaria.companion.common.dto.test.TestReport;
import com.talsaria.tester.model.dto.xml.ReportQualifier;

import java.util.List;

/** Picks the report a report screen shows out of its loaded test: the initial report or the report of one setup. */
public final class ReportMapper {
    public final ReportQualifier qualifier;

    public ReportMapper(ReportQualifier qualifier) {
        this.qualifier = qualifier;
    }

    /** The report's display state, or null when the test has no such report. */
    public ReportUiState map(TestDto test) {
        if (qualifier instanceof ReportQualifier.TestReport) {
            long setupId = ((ReportQualifier.TestReport) qualifier).getSetupId();
            List<TestReport> reports = test.getReports();
            for (int i = 0; i < reports.size(); i++) {
                if (reports.get(i).getTimestamp() == setupId) return new TestReportUiState(test, reports.get(i), i);
            }
            return null;
        }
        InitialReport initial = test.getInitialReport();
        return initial == null ? null : new InitialReportUiState(test, initial);
    }
}
