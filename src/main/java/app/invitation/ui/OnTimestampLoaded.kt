package app.invitation.ui

import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.delay

class OnTimestampLoaded(
    private val source: SlotItem,
    private val viewModel: InvitationViewModel,
    private val instant: Instant,
) : suspend (Any) -> Unit {
    // The submitted result itself is not needed here.
    override suspend fun invoke(result: Any) {
        // Loading stays on until instant passes; source must be an EntryTestSlotItem, else
        // ClassCastException. The screen's invitation is then loaded again.
        (source as EntryTestSlotItem).qualifier
        val now = Instant.now()
        if (now.isBefore(instant)) delay(Duration.between(now, instant).toMillis())
        viewModel.refreshInvitation()
        viewModel.loadingState.value = false
        viewModel.screenState.value = ScreenState.OVERVIEW
    }
}
