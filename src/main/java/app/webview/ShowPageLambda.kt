/*
 * Forwards every PageSignal from the host's events flow to WebViewCollector mode 1 for the given
 * view.
 */
package app.webview

import android.webkit.WebView
import kotlinx.coroutines.CoroutineScope

class ShowPageLambda(
    private val host: WebViewPageHost,
    private val view: WebView,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Nothing {

    /**
     * Collects [WebViewPageHost.events] into the given view; never returns.
     */
    override suspend operator fun invoke(scope: CoroutineScope): Nothing {
        // Collecting a shared flow never completes, so this ends only when it is cancelled.
        host.events.collect(WebViewCollector(view, 1))
    }
}
