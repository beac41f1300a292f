package app.session2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** Suspend body that loads the tester's profile overview through the given component (the block of its settingsFlow). */
internal class PingCheck(
    val messaging: MessagingComponent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * Each collection makes the call once and emits its result.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) =
        collector.emit((messaging.companionApi as app.api.CompanionServiceContainer).settingsService.getSettings())
}
