package app.invitation.ui

import java.time.Instant

class ReloadTestInvitation(
    private val slot: SlotItem,
    private val viewModel: InvitationViewModel,
    private val timestamp: Long?,
    private val instant: Instant,
) {
    suspend fun run() {
        val repository = viewModel.repository
        // Slot items other than test or entry-test slots do nothing.
        when (slot) {
            is TestSlotItem -> {
                val test = slot.qualifier
                // The slot's own timestamp is the timeout; the constructor timestamp, possibly
                // null, becomes freshUntilMillis.
                val timeoutMillis = slot.slot.timestamp
                repository.handleInvitation(
                    qualifier = test,
                    result = RefreshTimestamp(
                        repository = repository,
                        timeoutMillis = timeoutMillis,
                        freshUntilMillis = timestamp,
                    ),
                ).resolve(
                    onError = InvitationResultCollector(viewModel, null),
                    onSuccess = OnInvitationLoaded(slot, viewModel, instant),
                )
            }

            is EntryTestSlotItem -> {
                val qualifier = slot.qualifier
                repository.submitEntryTest(
                    test = qualifier,
                    entryCode = qualifier.testId,
                    timeoutMillis = slot.slot.timestamp,
                    freshUntilMillis = timestamp,
                ).resolve(
                    onError = DialogResultCollector(viewModel, null),
                    onSuccess = OnTimestampLoaded(slot, viewModel, instant),
                )
            }

            else -> Unit
        }
    }
}
