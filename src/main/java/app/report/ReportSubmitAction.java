/*
 * Zero-argument callback that forwards a ReportUiState's data to a two-argument onResult. Id 0
 * passes the report's timestamp and the test; any other id passes the report itself and the test.
 * The report is read from the state when invoked, not when the callback is built.
 */
package app.report;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReportSubmitAction implements Function0 {
    public final int classId;
    public final Function2 $onResult;
    public final ReportUiState $uiState;

    public ReportSubmitAction(Function2 onResult, ReportUiState reportUiState, int i) {
        this.classId = i;
        this.$onResult = onResult;
        this.$uiState = reportUiState;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // Dereferences getReport() here, so a state whose report is null fails only when
                // this action runs.
                this.$onResult.invoke(this.$uiState.getReport().getTimestamp(), this.$uiState.getTest());
                return Unit.INSTANCE;
            default:
                this.$onResult.invoke(this.$uiState.getReport(), this.$uiState.getTest());
                return Unit.INSTANCE;
        }
    }
}
