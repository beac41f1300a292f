/*
 * Dialog body composable: it turns off the dialog window's dimming, shows a navigation scaffold
 * titled from a string resource with a single Done action, and wraps the given content in a button
 * row. Back navigation hands the captured form state to onDismiss.
 */
package app.form3

import android.view.WindowManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.DialogWindowProvider
import app.form.AutofillState
import app.actions.ButtonRowContent
import app.talsaria.ui.TextMenuItem
import com.talsaria.tester.R
import kotlinx.collections.immutable.persistentSetOf
import kotlinx.coroutines.flow.Flow

class FormDialogContent(
    private val dialogState: Flow<Boolean>,
    private val titleResId: Int,
    private val onConfirm: () -> Unit,
    private val onDismiss: (AutofillState) -> Unit,
    private val formState: AutofillState,
    private val content: f0.b_2,
) : @Composable () -> Unit {
    
    @Composable
    override fun invoke() {
        // This works only when composed inside a dialog window; anywhere else the cast throws
        // ClassCastException.
        val dialogWindow = LocalView.current.parent as DialogWindowProvider
        dialogWindow.window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)

        // This starts as false until the flow emits, and the value is passed to the Done item.
        val isOpen by dialogState.collectAsState(false)

        NavigationScaffold(
            navIcon = closeIcon(),
            title = stringResource(titleResId),
            actions = persistentSetOf(
                TextMenuItem(R.string.done, 0, isOpen, onConfirm, null, 2 or 16)
            ),
            onBack = remember(onDismiss, formState) { { onDismiss(formState) } },
            content = ButtonRowContent(content, 0)
        )
    }
}
