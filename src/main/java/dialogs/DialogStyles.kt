// The app's dialog styles: DialogStyles.default.fullScreen.Show(onDismissRequest) { content } shows the content in
// a full-screen dialog (a "Dialog" node of the UI tree with its dismiss handler).
package dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiTree

class DialogStyle {
    @Composable
    fun Show(onDismissRequest: () -> Unit, content: @Composable () -> Unit) {
        UiTree.emit(currentComposer as runtime.ComposerHandle, "Dialog", Modifier, { n -> n.props["onDismissRequest"] = onDismissRequest }, content)
    }
}

class DialogStyleSet(val fullScreen: DialogStyle)

object DialogStyles {
    val default = DialogStyleSet(fullScreen = DialogStyle())
}
