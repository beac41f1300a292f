@file:JvmName("FormViewerKt")
package forms

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.fileselection.FormScreen

/** A bug's filled-in form, read only: the form screens' viewer of that reference id (FormScreensKt.formViewerScreen, its content left out). */
@Composable
fun FormViewer(form: FormScreen, referenceId: String) {
    formeditor.FormScreensKt.formViewerScreen(form, referenceId, null, currentComposer as runtime.Composer, 0, 4)
}
