package app.testlist2

import app.download.ConstantProvider
import app.tasks.TaskFilter
import kotlinx.coroutines.CoroutineScope

class StateUpdateCoroutine(private val scope: TestListViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        try {
            val selectedTab = scope.selectedTab
            selectedTab.value = scope.taskRepository.findTask(TaskFilter(15))
        } catch (e: Exception) {
            // Any failure while looking up the task is handed to the view model's state, so it
            // does not escape the coroutine.
            scope.state.handleError(e, ConstantProvider(28))
        }
    }
}
