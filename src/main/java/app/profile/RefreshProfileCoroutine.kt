package app.profile

import kotlinx.coroutines.CoroutineScope

/** Reloads the tester's profile settings into the view model's profile state. */
class RefreshProfileCoroutine(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.profileState.refresh(Unit)
    }
}
