package app.invitation.ui

import com.talsaria.tester.R
import com.talsaria.tester.model.dto.xml.InvitationQualifier
import result.NetworkFailure

class TestStartFailureHandler(
    private val viewModel: InvitationViewModel,
    private val test: InvitationQualifier.Test,
    private val timeoutMillis: Long,
) : suspend (NetworkFailure) -> Unit {
    /**
     * Logs the failure with the slot id first, then shows a generic error and reloads the
     * invitation.
     */
    override suspend fun invoke(failure: NetworkFailure) {
        viewModel.logger.h { "Failed to reject slot $timeoutMillis due to $failure" }
        viewModel.loadRange(R.string.something_went_wrong, R.color.error)
        viewModel.refreshInvitation()
    }
}
