// Restart blocks of composables in app.ui.screens2.UiUtils, and the notification list's back action.
package callbacks

import app.ui.screens2.UiUtils
import com.talsaria.companion.common.dto.chat.Participant
import runtime.GroupComposer

/** The restart block of UiUtils.birdmasterRow. */
class RowRestart(private val birdmaster: Participant, private val changed: Int, @Suppress("unused") private val selector: Int) : (Any?, Int) -> Unit {
    override fun invoke(composer: Any?, ignored: Int) {
        UiUtils.birdmasterRow(birdmaster, composer as GroupComposer, changed or 1)
    }
}

/** The restart block of UiUtils.invitationAlreadyAccepted. */
class AcceptedRestart(private val changed: Int, @Suppress("unused") private val selector: Int, private val onOpenTest: () -> Unit) : (Any?, Int) -> Unit {
    override fun invoke(composer: Any?, ignored: Int) {
        UiUtils.invitationAlreadyAccepted(onOpenTest, composer as GroupComposer, changed or 1)
    }
}
