package app.webview

import android.webkit.WebView
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * State of one web view box: the page it should show ([source]) and the [WebView] once it exists.
 */
class WebViewState(source: WebViewSource) {
    @JvmField val source: MutableState<WebViewSource> = mutableStateOf(source)
    @JvmField val webView: MutableState<WebView?> = mutableStateOf(null)
}
