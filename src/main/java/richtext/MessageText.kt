// A chat message's text: selectable, with its links clickable when asked.
package richtext

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiTree

@Composable
fun MessageText(text: String, modifier: Modifier = Modifier, isSelectable: Boolean = false, linksClickable: Boolean = false) {
    // Emits one Text node into the current composer, copying the text and both flags into its
    // props; by default neither flag is set.
    UiTree.emit(currentComposer as runtime.ComposerHandle, "Text", modifier, { n ->
        n.text = text
        n.props["selectable"] = isSelectable
        n.props["linksClickable"] = linksClickable
    }, null)
}
