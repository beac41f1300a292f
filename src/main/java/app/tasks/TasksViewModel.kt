package app.tasks

import androidx.lifecycle.viewModelScope
import app.resource.CachedState
import app.resource.FailedState
import app.resource.FinishedState
import app.resource.InitialState
import app.resource.LoadedState
import app.resource.RefreshingState
import app.resource.ResourceState
import app.session2.TaskFinder
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import report.paging.PagedReportViewModel

/** All tasks of the tester: the list opened from Home ("all tasks"). */
class TasksViewModel @Inject constructor(
    private val taskRepository: TaskFinder,
) : PagedReportViewModel() {

    /** The task list as a resource: initial, loaded, refreshing, cached after a failure, or failed. */
    @JvmField
    val tasksFlow = MutableStateFlow<ResourceState>(InitialState(false))

    /** Pull to refresh: loads the tasks again while the shown list stays. */
    fun refresh() {
        viewModelScope.launch { load() }
    }

    /** Loads the tasks; a failure keeps an already shown list (as cached data) or shows the error. */
    suspend fun load() {
        val shown = tasksFlow.value
        if (shown is LoadedState) {
            tasksFlow.value = RefreshingState(shown.item)
        }
        taskRepository.load(Unit).resolve(
            { cause -> tasksFlow.value = if (shown is LoadedState) CachedState(shown.item, cause) else FailedState(cause) },
            { tasks -> tasksFlow.value = FinishedState(tasks) },
        )
    }
}
