@file:JvmName("FormViewerKt")
package forms

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiTree
import app.fileselection.FormScreen

/** A bug's filled-in form, read only: the form page /formbuilder/view/<reference id>, hosted by the form screen. */
@Composable
fun FormViewer(form: FormScreen, referenceId: String) {
    UiTree.emit(currentComposer as runtime.ComposerHandle, "FormViewer", Modifier, { n ->
        n.value = form
        n.props["path"] = "/formbuilder/view/$referenceId"
    }, null)
}
