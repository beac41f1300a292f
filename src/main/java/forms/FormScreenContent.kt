@file:JvmName("FormScreenContentKt")
package forms

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.UiTree
import app.fileselection.FormScreen

/**
 * The screen of a form host, in the compiled form (composer and change flags passed in): a "FormScreen" node
 * carrying the form; clicking it goes back.
 */
fun FormScreenContent(modifier: Any?, fullscreen: Boolean, form: FormScreen, onBack: () -> Unit, composer: Composer, changed: Int) {
    UiTree.emit(composer as runtime.ComposerHandle, "FormScreen", modifier, { n -> n.value = form; n.onClick = onBack; n.props["fullscreen"] = fullscreen }, null)
}
