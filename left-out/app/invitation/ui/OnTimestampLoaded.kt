package app.invitation.ui

import java.time.Instant

class OnTimestampLoaded(
    private val source: SlotItem,
    private val viewModel: InvitationViewModel,
    private val instant: Instant,
) {
    // The submitted result itself is not needed here.
    @Suppress("UNUSED_PARAMETER")
    suspend operator fun invoke(result: Any?) {
        // Loading stays on until instant passes; source must be an EntryTestSlotItem, else
        // ClassCastException.
        viewModel.awaitUntil(instant)
        viewModel.emit(
            InvitationEvent.TimestampLoaded(
                (source as EntryTestSlotItem).qualifier.testId,
            ),
        )
        viewModel.isLoading.value = false
        viewModel.currentStep.value = ScreenState.OVERVIEW
    }
}
