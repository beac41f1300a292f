package app.webview

/** What a web view shows: the page address and the extra request headers sent with it. */
data class WebViewSource(val url: String, val headers: Map<String, String>)
