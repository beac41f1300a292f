/*
 * Sends the selected slot to the repository and routes the outcome by the slot's type. A
 * TestSlotItem is accepted through the companion invitation service with deviceId; an
 * EntryTestSlotItem goes through submitEntryTest. Errors go to the result collectors, and
 * successes go to OnInvitationLoaded or OnTimestampLoaded, which hold loading until instant.
 */
package app.invitation.ui

import app.api.CompanionServiceContainer
import java.time.Instant
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import result.NetworkFailure

/**
 * Takes the chosen slot with the selected device. Built by Java callers as a coroutine block
 * (arguments, unused continuation).
 */
class ReloadTestInvitation(
    private val slot: SlotItem,
    private val viewModel: InvitationViewModel,
    private val deviceId: Long?,
    private val instant: Instant,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored; this just delegates to run.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        val repository = viewModel.repository
        // Any other SlotItem type matches else and does nothing, so no callback runs and the
        // loading and screen state are left unchanged.
        when (slot) {
            is TestSlotItem -> {
                val test = slot.qualifier
                val slotId = slot.slot.id
                // Inside the action, companionApi is cast to CompanionServiceContainer, which
                // throws ClassCastException if it is any other type.
                repository.handleInvitation(
                    invitationQualifier = test,
                    action = {
                        (repository.companionApi as CompanionServiceContainer).invitationService.acceptSlot(slotId, deviceId)
                    },
                ).resolve(
                    onError = InvitationResultCollector(viewModel, null) as suspend (NetworkFailure) -> Unit,
                    onSuccess = OnInvitationLoaded(slot, viewModel, instant),
                )
            }

            is EntryTestSlotItem -> {
                val qualifier = slot.qualifier
                // The named arguments cross over: deviceInfo gets the test id, deviceId gets the
                // slot id, and os gets the selected deviceId.
                repository.submitEntryTest(
                    test = qualifier,
                    deviceInfo = qualifier.testId,
                    deviceId = slot.slot.id,
                    os = deviceId,
                ).resolve(
                    onError = DialogResultCollector(viewModel, null) as suspend (NetworkFailure) -> Unit,
                    onSuccess = OnTimestampLoaded(slot, viewModel, instant),
                )
            }

            else -> Unit
        }
    }
}
