package app.tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the tasks of the view model; launched when the tasks screen is shown. */
class TaskLoadingLambda(
    private val viewModel: TasksViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.load()
    }
}
