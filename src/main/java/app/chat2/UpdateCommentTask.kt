/*
 * Sends a comment update to the chat API, hands the result to one of two handlers, and clears the
 * view model's sending flag at the end. The text is reformatted before it is wrapped in an update
 * DTO. The endpoint is chosen by whether a reply id is given.
 */
package app.chat2

import app.actions2.ActionLambda
import app.api.CompanionServiceContainer
import app.session2.ChatParameters
import com.talsaria.companion.common.dto.chat.CommentUpdateDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import result.NetworkFailure

class UpdateCommentTask(
    val text: String,
    val replyContentId: Long?,
    val self: CommentViewModel2,
    val contentId: Long,
    val action: ActionLambda,
    val param: ChatParameters,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Each newline is doubled, so "a\nb" is sent as "a\n\nb".
            val escapedText = text.replace("\n", "\n\n")
            val updateDto = CommentUpdateDto(escapedText)

            // A null replyContentId posts to the test (contentId); otherwise to that bug, and
            // contentId goes unused.
            val updateResult = when (replyContentId) {
                null -> {
                    val commentApi = (self.commentRepository.companionApi as CompanionServiceContainer)
                        .bugTestsApi.commentApi
                    commentApi.postTestComment(contentId, updateDto)
                }
                else -> {
                    val commentApi = (self.commentRepository.companionApi as CompanionServiceContainer)
                        .bugTestsApi.commentApi
                    commentApi.postBugComment(replyContentId, updateDto)
                }
            }

            // Two handlers are passed: a refresh coroutine typed for a NetworkFailure, and an
            // add-comment coroutine typed for any value. Which handler runs is decided by resolve.
            updateResult.resolve(
                RefreshCommentsCoroutine(self, action, null) as suspend (NetworkFailure) -> Unit,
                AddCommentCoroutine(self, param, null) as suspend (Any) -> Unit
            )
        } finally {
            // This runs in finally, so the sending flag is cleared even when the post or a handler
            // throws.
            self.isSending.value = false
        }
        return
    }
}
