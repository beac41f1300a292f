/*
 * Callback that handles a NetworkFailure for one test on the report details screen. It posts a
 * DeviceDeleteAction carrying the test id and the failure to the fragment's actions, then shows a
 * generic error snackbar. It returns Unit as Kotlin's Function1 requires.
 */
package app.report;

import app.invitation.ui.DeviceDeleteAction;
import app.support.SnackbarMessage;
import app.ui.compose.ComposeHelper;
import com.talsaria.tester.R;
import com.talsaria.tester.view.test.report.ReportDetailsFragmentImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import result.NetworkFailure;

public final class ReportDetailsErrorHandler implements Function1 {
    public final ReportDetailsFragmentImpl $fragment;
    public final long $testId;

    public ReportDetailsErrorHandler(ReportDetailsFragmentImpl fragment, long testId) {
        this.$fragment = fragment;
        this.$testId = testId;
    }

    @Override
    public final Object invoke(Object it) {
        // Any argument other than a NetworkFailure throws ClassCastException before anything is
        // posted.
        NetworkFailure failure = (NetworkFailure) it;
        ReportDetailsFragmentImpl fragment = this.$fragment;
        fragment.actions.post(new DeviceDeleteAction(this.$testId, failure, 1));
        ComposeHelper.showSnackbar(fragment, new SnackbarMessage(R.string.something_went_wrong, R.color.error, null));
        return Unit.INSTANCE;
    }
}
