package app.webview

import android.webkit.WebView
import kotlinx.coroutines.flow.FlowCollector

/**
 * Applies what a page flow emits to [view]. Kind 0 takes the page address to load (a String);
 * kind 1 takes the host's signals, where [PageSignal] reloads the page.
 */
class WebViewCollector(private val view: WebView, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> if (value is String) view.loadUrl(value)
            else -> if (value === PageSignal) view.reload()
        }
    }
}
