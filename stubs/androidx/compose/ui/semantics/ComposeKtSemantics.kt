// Stand-in for the Kotlin semantics API of androidx.compose.ui.semantics (Compose UI, not served here): the
// properties set in semantics { } go onto the node (contentDescription, testTag-as-resource-id, role ...).
@file:JvmName("ComposeKtSemantics")
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.FactsElement
import androidx.compose.ui.node.LayoutNode

/** The receiver of semantics { }: writes onto the node the modifier is set on. */
class SemanticsPropertyReceiver(val node: LayoutNode) {
    var contentDescription: String
        get() = node.contentDescription ?: ""
        set(value) { node.contentDescription = value }
    var testTag: String
        get() = node.testTag ?: ""
        set(value) { node.testTag = value }
    var stateDescription: String
        get() = node.props["stateDescription"] as? String ?: ""
        set(value) { node.props["stateDescription"] = value }
}

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    then(FactsElement { n -> SemanticsPropertyReceiver(n).properties() })

fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier = semantics(false, properties)

var SemanticsPropertyReceiver.testTagsAsResourceId: Boolean
    get() = node.props["testTagsAsResourceId"] == true
    set(value) { node.props["testTagsAsResourceId"] = value }
