// The items of UiUtils.participantList (app.ui.screens2): one birdmaster row per participant.
package participants

import app.ui.screens2.UiUtils
import com.talsaria.companion.common.dto.chat.Participant
import runtime.GroupComposer

class ParticipantItems(@Suppress("unused") private val selector: Int, private val participants: List<*>) : (Any?) -> Unit {
    /**
     * Casts scope to C.h_2 and hands v0 the participant count with a lambda that, for each index,
     * casts that element to Participant and draws it with birdmasterRow; an element that is not a
     * Participant throws ClassCastException.
     */
    override fun invoke(scope: Any?) {
        (scope as C.h_2).v0(participants.size, null, null, { _: Any?, index: Int, composer: Any?, _: Int ->
            UiUtils.birdmasterRow(participants[index] as Participant, composer as GroupComposer, 0)
        })
    }
}
