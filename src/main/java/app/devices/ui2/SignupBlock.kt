package app.devices.ui2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Signing up for a slot: the pager moves to the slot's page. */
class SignupBlock(
    private val state: F.e_2,
    private val slotId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.scrollToPage(slotId)
    }
}
