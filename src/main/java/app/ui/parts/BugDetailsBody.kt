@file:JvmName("BugDetailsBodyKt")
package app.ui.parts

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.resource.FailedState
import app.fileselection.FormScreen
import app.resource.LoadedState
import app.resource.ResourceState
import app.session2.TestAndBug
import app.ui.screens.showBugDetailsContent
import app.ui.screens.showBugTesterProfile
import app.ui.screens.showConfirmBugAction
import app.ui3.BugUiKt
import com.talsaria.tester.R
import kotlinx.coroutines.flow.StateFlow

/**
 * The bug details screen's body: the bug (shown empty until the test and bug have loaded), the bug counter for
 * another tester's bug while no confirmation is under way, then the tester section, whose contact opens the
 * bug's chat, and the bug's last comment from chatFlow once its comments have loaded (the app's
 * CommentListOrPlaceholder: the comment, or chat_empty_message when there is none); when the comments failed to load, their footer, whose tap refreshes.
 */
@Composable
fun BugDetailsBody(
    onRefresh: () -> Unit,
    testerState: State<ResourceState>,
    confirmationInProgress: State<Boolean>,
    isOwnBug: Boolean,
    chatFlow: StateFlow<*>,
    onOpenChat: (Any?, Any?) -> Unit,
    onConfirm: (Any?, Any?, Any?) -> Unit,
    form: FormScreen,
    onShowCachedData: (Any?) -> Unit,
    showCopySnackbar: () -> Unit,
) {
    val item = (testerState.value as? LoadedState)?.item as? TestAndBug
    Column {
        showBugDetailsContent(item, isOwnBug, form, showCopySnackbar)
        if (item != null && !isOwnBug && !confirmationInProgress.value) {
            showConfirmBugAction(item, onConfirm)
        }
        showBugTesterProfile(testerState, isOwnBug, form, onShowCachedData, onRefresh) {
            if (item != null) onOpenChat(item.test, item.bug)
        }
        when (val chat = chatFlow.collectAsState().value) {
            is LoadedState -> (chat.item as? List<*>)?.let { BugUiKt.CommentListOrPlaceholder(it, R.string.chat_empty_message, currentComposer as X.p_2, 0) }
            is FailedState -> Box(Modifier.clickable { onRefresh() }) { BugUiKt.CommentsLoadErrorFooter(0, currentComposer as X.p_2) }
            else -> {}
        }
    }
}
