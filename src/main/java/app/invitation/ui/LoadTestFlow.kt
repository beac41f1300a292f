/*
 * Runs one repository invitation action for a single test and sends the outcome to one of two
 * callback objects. run passes the test and a TestResultLambda built from the repository and
 * timeoutMillis to handleInvitation. resolve then routes a failure to TestStartFailureHandler and
 * a success to ReportInvitationContinuation.
 */
package app.invitation.ui

import com.talsaria.tester.model.dto.xml.InvitationQualifier
import app.session2.InvitationRepository
import app.session2.TestResultLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadTestFlow(
    private val viewModel: InvitationViewModel,
    private val test: InvitationQualifier.Test,
    private val timeoutMillis: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored, so invoking the block and calling run directly do the same work.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }

    /**
     * Rejects the slot via the repository; a network failure goes to TestStartFailureHandler and
     * success to ReportInvitationContinuation, both for this test.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        val repository: InvitationRepository = viewModel.repository
        val result =
            repository.handleInvitation(
                invitationQualifier = test,
                action = TestResultLambda(repository, timeoutMillis),
            )
        // The success callback is cast to an untyped suspend function; the Suppress annotation on
        // run covers this unchecked cast.
        result.resolve(
            onError = TestStartFailureHandler(viewModel, test, timeoutMillis),
            onSuccess = ReportInvitationContinuation(viewModel, test, null) as suspend (Any) -> Unit,
        )
    }
}
