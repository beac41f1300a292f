/*
 * One Function0 class that serves as three suppliers, chosen by classId. Id 0 returns the view
 * model's report state, 1 its draft state, and any other value its history state. The view model
 * is fetched from the fragment on every call, not captured when the supplier is built.
 */
package app.report;

import com.talsaria.tester.view.test.report.ReportDetailsFragmentImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReportDetailsSupplier extends Lambda implements Function0 {
    public final int classId;
    public final ReportDetailsFragmentImpl this$0;

    public ReportDetailsSupplier(ReportDetailsFragmentImpl reportDetailsFragmentImpl, int i) {
        super(0);
        this.classId = i;
        this.this$0 = reportDetailsFragmentImpl;
    }

    @Override
    public final Object invoke() {
        // Any id other than 0 or 1, not only 2, falls to the history state.
        switch (this.classId) {
            case 0:
                return this.this$0.getViewModel().getReportState();
            case 1:
                return this.this$0.getViewModel().getDraftState();
            default:
                return this.this$0.getViewModel().getHistoryState();
        }
    }
}
