@file:JvmName("PlainNodes")

package app.ui.helpers

import androidx.compose.foundation.Widgets

/**
 * The plain nodes the screens' small composables are made of when they are called with the composer passed
 * by hand (Java callers, the R8 argument order): a node of a kind with an optional text, click handler and
 * content composed inside it.
 */
fun plainNode(composer: Any?, kind: String, text: Any? = null, onClick: Any? = null, content: ((Any?) -> Unit)? = null) {
    val handler = Widgets.f0(onClick)
    Widgets.emit(composer, kind, null, { node ->
        node.text = Widgets.text(text)
        if (handler != null) node.onClick = handler
    }, content?.let { body -> { c: Any?, _: Any? -> body(c); Unit } })
}

/** Runs a content slot (a composable lambda taking the composer) in place. */
fun plainContent(composer: Any?, content: Any?) {
    Widgets.content(content, composer)
}
