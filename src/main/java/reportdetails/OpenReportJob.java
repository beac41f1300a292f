/*
 * Runs as a suspend state machine: invoke makes a fresh copy bound to the caller's continuation
 * and starts it at label 0. That step asks the fragment's BugTestsApi for the report and returns
 * COROUTINE_SUSPENDED if the call parks; a later resume enters label 1 with the delivered value.
 * Both paths hand the result to combine, whose failure branch asks the view model to load the
 * error message and whose success branch opens the report form.
 */
package reportdetails;

import app.api.BugTestsApi;
import app.api.CompanionServiceContainer;
import com.talsaria.companion.common.dto.test.Report;
import com.talsaria.companion.common.dto.test.TestDto;
import com.talsaria.tester.R;
import com.talsaria.tester.view.test.report.ReportDetailsFragmentImpl;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import result.ErrorResult2;

/**
 * The report screen's create action: asks the server for the test report of the given report
 * (POST /v1/tests/{testId}/report/{reportId}), then opens it in the form editor. A failure shows
 * the network error snackbar.
 */
public final class OpenReportJob extends SuspendLambda implements Function2<Object, Object, Object> {
    private final ReportDetailsFragmentImpl fragment;
    private final TestDto test;
    private final long reportId;
    private int label;

    public OpenReportJob(ReportDetailsFragmentImpl fragment, TestDto test, long reportId, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
        this.test = test;
        this.reportId = reportId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is ignored; create copies the captured fields, so each invoke starts
        // its own run from label 0.
        return ((OpenReportJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new OpenReportJob(fragment, test, reportId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // label is raised before the request so a resume after suspension takes the label 1
            // branch instead of sending it again.
            label = 1;
            BugTestsApi api = ((CompanionServiceContainer) fragment.getAnalytics()).bugTestsApi;
            result = api.getReport(test.getId(), reportId, this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ((ErrorResult2) result).combine(failure -> {
            fragment.getViewModel().loadRange(R.string.network_error_try_again, R.color.error);
            return Unit.INSTANCE;
        }, body -> {
            ReportDetailsFragmentImpl.openReportForm(fragment, (Report) body, test);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
