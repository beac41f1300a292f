package app.invitation.ui

import com.talsaria.tester.model.dto.xml.InvitationQualifier

class RefreshInvitationState(
    private val viewModel: InvitationViewModel,
    private val qualifier: InvitationQualifier,
) {
    /**
     * Only re-derives device state for the given qualifier; nothing else changes.
     */
    suspend fun run() {
        viewModel.deviceStateMapper.refresh(qualifier)
    }
}
