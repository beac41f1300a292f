package app.webview

import android.webkit.WebView
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext

/**
 * Holds the page signals for a [WebView] and the loading/busy state shown around it.
 */
class WebViewPageHost(val scope: CoroutineScope) {

    /**
     * Compose state, so anything reading loading or busy during composition recomposes when it
     * changes.
     */
    val canGoBack: MutableState<Boolean> = mutableStateOf(false)
    /**
     * Starts false, like canGoBack.
     */
    val busy: MutableState<Boolean> = mutableStateOf(false)

    // Replays the latest signal to a collector that attaches later.
    val events: MutableSharedFlow<PageSignal> = MutableSharedFlow(replay = 1)

    /**
     * Applies [events] to [view] on the main thread; never returns.
     */
    suspend fun loadPage(view: WebView): Nothing =
        withContext(Dispatchers.Main, ShowPageLambda(this, view, null))
}

/** The one page signal the app sends: reload the page (the retry action of a page error). */
object PageSignal
