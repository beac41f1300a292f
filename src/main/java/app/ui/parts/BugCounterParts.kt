@file:JvmName("BugCounterParts")
package app.ui.parts

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.bug.flow.ActionButtonContent
import app.bug.flow.BugConfirmDialogContent

/** The content of the button that reverts a counted bug: the app's ActionButtonContent 0 (icon and label). */
@Composable
fun RevertButtonLabel() {
    ActionButtonContent.revertButton.invoke(B.z0_2.a, currentComposer, 0)
}

/** The content of the button that confirms (counts) a bug: the app's ActionButtonContent 1 (icon and label). */
@Composable
fun ConfirmButtonLabel() {
    ActionButtonContent.confirmButton.invoke(B.z0_2.a, currentComposer, 0)
}

/**
 * The bug counter dialog's head: the app's BugConfirmDialogContent (title, the confirm icon when confirming,
 * the body); a confirmed bug is about to be reverted, any other about to be confirmed.
 */
@Composable
fun ConfirmDialogTitle(confirmed: Boolean) {
    BugConfirmDialogContent(confirmed).invoke(B.E_2.a, currentComposer, 0)
}
