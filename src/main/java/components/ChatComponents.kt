// The app's design-system text field and text component.
package components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiTree
import app.talsaria.ui.TextStyle

/** A text field: the value, its placeholder while empty, and each edit handed to onValueChange. */
@Composable
fun InputField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    testTag: String? = null,
    enabled: Boolean = true,
    placeholder: String? = null,
    singleLine: Boolean = true,
) {
    UiTree.emit(currentComposer as runtime.ComposerHandle, "TextField", modifier, { n ->
        n.text = value
        n.value = value
        n.enabled = enabled
        if (testTag != null) n.testTag = testTag
        n.onValueChange = { text -> onValueChange(text as String) }
        if (placeholder != null) n.props["placeholder"] = placeholder
        n.props["singleLine"] = singleLine
    }, null)
}

/** A text in one of the app's text styles, on one line if asked, aligned as asked. */
@Composable
fun TextComponent(
    type: TextStyle,
    text: String,
    modifier: Modifier = Modifier,
    color: Any? = null,
    singleLine: Boolean = false,
    textAlign: Any? = null,
) {
    Text(text = text, modifier = modifier, color = color, textAlign = textAlign, maxLines = if (singleLine) 1 else Int.MAX_VALUE, style = type)
}
