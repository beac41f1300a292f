package app.chat2

class DelayTask(private val viewModel: CommentViewModel) {
    suspend operator fun invoke(){
        // Publishes the view model's testId through commentStore.
        viewModel.commentStore.emit(viewModel.testId)
        return
    }
}
