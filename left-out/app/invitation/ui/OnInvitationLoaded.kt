package app.invitation.ui

import com.talsaria.companion.common.dto.invitation.TestInvitation
import java.time.Instant

class OnInvitationLoaded(
    private val source: SlotItem,
    private val viewModel: InvitationViewModel,
    private val instant: Instant,
) {
    /**
     * Loading stays on until instant has passed and the event is emitted.
     */
    suspend operator fun invoke(invitation: TestInvitation) {
        // Source must be a TestSlotItem, else ClassCastException.
        viewModel.deviceStateMapper.map((source as TestSlotItem).qualifier, invitation)
        viewModel.awaitUntil(instant)
        viewModel.emit(InvitationEvent.TimestampLoaded(invitation.test.id))
        viewModel.isLoading.value = false
        viewModel.currentStep.value = ScreenState.OVERVIEW
    }
}
