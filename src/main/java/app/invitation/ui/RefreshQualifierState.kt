package app.invitation.ui

import com.talsaria.tester.model.dto.xml.InvitationQualifier

class RefreshQualifierState(
    private val viewModel: InvitationViewModel,
    private val qualifier: InvitationQualifier,
) {
    /**
     * Only reloads the invitation for the given qualifier; nothing else changes.
     */
    suspend fun run() {
        viewModel.invitationStore.refresh(qualifier)
    }
}
