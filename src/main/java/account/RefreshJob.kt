package account

import kotlinx.coroutines.CoroutineScope

/** Reloads the tester shown on the account screen. */
class RefreshJob(
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.testerStore.refresh(Unit)
    }
}
