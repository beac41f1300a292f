// Restart blocks of the invitation composables in app.ui.screens2.UiUtils.
package invitationui

import app.ui.screens2.UiUtils
import com.talsaria.companion.common.dto.invitation.Invitation
import runtime.GroupComposer

/** The restart block of UiUtils.invitationStatusCard (the defaults mask is passed on as it was). */
class CardRestart(
    private val header: Int,
    private val icon: Int,
    private val color: Int,
    private val body: Int,
    private val content: ((GroupComposer, Int) -> Unit)?,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Int) -> Unit {
    override fun invoke(composer: Any?, ignored: Int) {
        UiUtils.invitationStatusCard(header, icon, color, body, content, composer as GroupComposer, changed or 1, defaults)
    }
}

/** The restart block of UiUtils.participantList. */
class ParticipantListRestart(private val changed: Int, @Suppress("unused") private val selector: Int, private val participants: List<*>) : (Any?, Int) -> Unit {
    override fun invoke(composer: Any?, ignored: Int) {
        UiUtils.participantList(participants, composer as GroupComposer, changed or 1)
    }
}

/** The restart block of UiUtils.invitationStatus (both of its exits restart the same function). */
class StatusRestart(private val invitation: Invitation, private val onOpenTest: () -> Unit, private val changed: Int, @Suppress("unused") private val selector: Int) : (Any?, Int) -> Unit {
    override fun invoke(composer: Any?, ignored: Int) {
        UiUtils.invitationStatus(invitation, onOpenTest, composer as GroupComposer, changed or 1)
    }
}
