package state

import app.webview.WebViewState

/** Reads a value from [target] when invoked; [index] picks which one (8: the page address of a [WebViewState]). */
class StateReader(private val index: Int, private val target: Any) : () -> Any? {
    override fun invoke(): Any? = when (index) {
        8 -> (target as WebViewState).source.value.url
        else -> throw IllegalArgumentException("StateReader $index")
    }
}
