/*
 * Refreshes commentList for the current test and report ids, and throws if testId is null.
 */
package app.chat2

import app.session2.ChatParameters

class TimeoutTask(val self: CommentViewModel2) {
    suspend operator fun invoke() {
        val param = ChatParameters(self.testId!!, self.reportId)
        self.commentList.refresh(param)
        return
    }
}
