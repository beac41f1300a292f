/*
 * Sends one PageSignal on the host's events flow; because that flow replays one value, a collector
 * that attaches later still receives it.
 */
package app.webview

import kotlinx.coroutines.CoroutineScope

class CollectSignalsLambda(
    private val host: WebViewPageHost,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Emits [PageSignal] on [WebViewPageHost.events].
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        host.events.emit(PageSignal)
    }
}
