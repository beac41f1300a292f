package tasks

import app.session2.TaskFinder
import app.session2.TestRepository
import com.talsaria.companion.common.dto.TaskDto
import com.talsaria.tester.model.dto.test.TestDto
import ra.a_2 as CompositeDisposable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** A test overview's task state: the test shown and the tester's open task for it, looked up again on each update. */
class TaskHandler(
    @Suppress("UNUSED_PARAMETER") testRepository: TestRepository,
    private val taskRepository: TaskFinder,
    private val scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") disposables: CompositeDisposable,
) {
    var test: TestDto? = null
        private set

    val task = MutableStateFlow<TaskDto?>(null)

    fun setTest(test: TestDto) {
        this.test = test
    }

    fun update(test: TestDto) {
        scope.launch { task.value = taskRepository.findTask { it.context?.testId == test.id } }
    }
}
