package app.testlist2

import app.download.ConstantProvider
import app.http.client.ClientConfigurator as TaskFilter
import com.talsaria.companion.common.dto.TaskDto
import io.github.oshai.kotlinlogging.KotlinLogging
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class StateUpdateCoroutine(
    private val scope: TestListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        try {
            val selectedTab = scope.selectedTab
            // TaskFilter 15 matches the task whose context type is "entryTest".
            @Suppress("UNCHECKED_CAST")
            selectedTab.value = scope.taskRepository.findTask(TaskFilter(15) as (TaskDto) -> Boolean)
        } catch (e: Exception) {
            // Any failure while looking up the task is logged, so it does not escape the
            // coroutine.
            logger.error(e) { ConstantProvider(28).b() as String }
        }
    }

    private companion object {
        val logger = KotlinLogging.logger {}
    }
}
