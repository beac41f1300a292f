/*
 * Delegates to WebViewPageHost.loadPage, which switches to the main dispatcher and collects page
 * signals for the view, so this suspends until it is cancelled.
 */
package app.webview

import android.webkit.WebView
import kotlinx.coroutines.CoroutineScope

class ShowWebViewLambda(
    private val host: WebViewPageHost,
    private val view: WebView,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Nothing {

    /**
     * Runs [WebViewPageHost.loadPage] with the given view.
     */
    override suspend operator fun invoke(scope: CoroutineScope): Nothing {
        host.loadPage(view)
    }
}
