@file:JvmName("BugCounterParts")
package app.ui.parts

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.talsaria.tester.R

/** The label of the button that reverts a counted bug. */
@Composable
fun RevertButtonLabel() {
    Text(stringResource(R.string.bugcounter_details_buttonrevert))
}

/** The label of the button that confirms (counts) a bug. */
@Composable
fun ConfirmButtonLabel() {
    Text(stringResource(R.string.bugcounter_details_buttonconfirm))
}

/** The bug counter dialog's title: a confirmed bug is about to be reverted, any other about to be confirmed. */
@Composable
fun ConfirmDialogTitle(confirmed: Boolean) {
    Text(stringResource(if (confirmed) R.string.bugcounter_dialog_titlerevert else R.string.bugcounter_dialog_titleconfirm))
}
