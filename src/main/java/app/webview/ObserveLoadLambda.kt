package app.webview

import android.webkit.WebView
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import state.StateReader

class ObserveLoadLambda(
    private val host: WebViewState,
    private val view: WebView,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Follows the host's snapshot state and hands each value to the view.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        // snapshotFlow emits only when the read value differs from the previous emission.
        snapshotFlow(StateReader(8, host)).collect(WebViewCollector(view, 0))
    }
}
