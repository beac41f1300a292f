package app.invitation.ui

import com.talsaria.tester.R
import com.talsaria.tester.model.dto.xml.InvitationQualifier
import result.NetworkFailure

class TestStartFailureHandler(
    private val viewModel: InvitationViewModel,
    private val test: InvitationQualifier.Test,
    private val timeoutMillis: Long,
) {
    /**
     * Reports the failure with its timeout first, then shows a generic error and refreshes the
     * test's device state.
     */
    suspend operator fun invoke(failure: NetworkFailure) {
        DeviceDeleteAction(timeoutMillis, failure).also { action ->
            viewModel.errorReporter.report(action)
        }
        viewModel.showError(R.string.something_went_wrong, R.color.error)
        viewModel.deviceStateMapper.refresh(test)
    }
}
