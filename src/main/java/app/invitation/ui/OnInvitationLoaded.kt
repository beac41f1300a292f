/*
 * Success callback for accepting a test slot. It stores the returned invitation under the slot's
 * qualifier, waits out any time left before instant, then ends loading and shows the overview.
 */
package app.invitation.ui

import com.talsaria.companion.common.dto.invitation.Invitation
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.delay

class OnInvitationLoaded(
    private val source: SlotItem,
    private val viewModel: InvitationViewModel,
    private val instant: Instant,
) : suspend (Any) -> Unit {
    /**
     * The returned invitation becomes the screen's invitation; loading stays on until instant has
     * passed.
     */
    override suspend fun invoke(invitation: Any) {
        // Throws ClassCastException unless source is a TestSlotItem and the result is an
        // Invitation.
        viewModel.invitationStore.update((source as TestSlotItem).qualifier, invitation as Invitation)
        val now = Instant.now()
        // Example: if instant is 800 ms ahead of now, this suspends for 800 ms; if instant has
        // passed, there is no delay.
        if (now.isBefore(instant)) delay(Duration.between(now, instant).toMillis())
        viewModel.loadingState.value = false
        viewModel.screenState.value = ScreenState.OVERVIEW
    }
}
