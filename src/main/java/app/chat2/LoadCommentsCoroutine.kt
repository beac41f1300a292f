package app.chat2

import app.session2.ChatParameters
import kotlinx.coroutines.CoroutineScope

/** Loads the comments of the view model's test (and bug, when one is set) into its comment list. */
class LoadCommentsCoroutine(
    private val viewModel: CommentViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val testId = viewModel.testId ?: return
        viewModel.commentList.refresh(ChatParameters(testId, viewModel.reportId))
    }
}
