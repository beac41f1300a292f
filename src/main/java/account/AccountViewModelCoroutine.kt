package account

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Logs the tester out from the More screen; the outcome is only logged. */
class AccountViewModelCoroutine(
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.logoutService.logout().resolve(
            { AccountViewModel.logger.info("Logout error: $it") },
            { AccountViewModel.logger.info("Logout successful") },
        )
    }
}
