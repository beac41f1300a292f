/*
 * A suspend function over a coroutine scope that refreshes the view model's repository flow for
 * the current target of its test id state.
 */
package app.chat2

class DelayTask(private val viewModel: CommentViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope){
        viewModel.repositoryFlow.refresh(viewModel.testIdState.target)
        return
    }
}
