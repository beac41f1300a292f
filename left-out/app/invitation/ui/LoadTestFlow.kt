package app.invitation.ui

import com.talsaria.tester.model.dto.xml.InvitationQualifier
import app.session2.InvitationRepository
import app.session2.TestResultLambda

class LoadTestFlow(
    private val viewModel: InvitationViewModel,
    private val test: InvitationQualifier.Test,
    private val timeoutMillis: Long,
) {
    /**
     * Starts the test via the repository; a network failure goes to TestStartFailureHandler and
     * success to ReportInvitationContinuation, both for this test.
     */
    suspend fun run() {
        val repository: InvitationRepository = viewModel.repository
        val result =
            repository.handleInvitation(
                qualifier = test,
                result = TestResultLambda(repository, timeoutMillis),
            )
        result.resolve(
            onError = TestStartFailureHandler(viewModel, test, timeoutMillis),
            onSuccess = ReportInvitationContinuation(viewModel, test),
        )
    }
}
