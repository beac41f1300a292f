@file:JvmName("ItemSemantics")
package app.ui.compose

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/** The position of a list item, kept in its semantics so tests can find the n-th item. */
var SemanticsPropertyReceiver.itemIndex: Int
    get() = node.props["itemIndex"] as? Int ?: -1
    set(value) { node.props["itemIndex"] = value }
