/*
 * Reads the task list from the crowd API's settings call. It either finds one task by predicate
 * or, as a Unit-keyed ExecutorOperation, loads the whole result mapped through DispatchLambda.
 */
package app.session2

import app.api.CompanionServiceContainer
import app.changes.PushNotificationPipeline
import app.api.CompanionApi
import app.device.editor.DispatchLambda
import app.flow.ObservableMap
import app.operation.ExecutorOperation
import com.talsaria.companion.common.dto.TaskDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import result.ErrorResult2 as ErrorResult
import result.ErrorResult as FailureResult
import result.SuccessResult

class TaskFinder(
    private val companionApi: CompanionApi,
    @JvmField val localStorageRepository: RecordingStorage,
    changeSignalService: PushNotificationPipeline
) : ExecutorOperation<Unit, ErrorResult>() {

    @JvmField val changeFlow = ObservableMap(changeSignalService.changes, DeviceKeyFilter.TEST_RELATED_CHANGE, 0)

    /**
     * This is the writable flow behind isLoadingState.
     */
    val hasExpiredDevices = MutableStateFlow(false)
    @JvmField val isLoadingState: StateFlow<Boolean> = hasExpiredDevices

    suspend fun findTask(predicate: (TaskDto) -> Boolean): TaskDto? {
        val result: ErrorResult = (companionApi as CompanionServiceContainer).crowdApi.fetchSettings()
        // A failed call yields null, just as a missing match does.
        return when (result) {
            is FailureResult -> null
            is SuccessResult -> {
                // The loop stops at the first matching task.
                for (item in result.body as Iterable<TaskDto>) {
                    if (predicate(item)) {
                        return item
                    }
                }
                null
            }
        }
    }

    override suspend fun load(key: Unit): ErrorResult {
        // The non-null assertion throws if DispatchLambda returns null.
        return (companionApi as CompanionServiceContainer).crowdApi.fetchSettings().mapResult { DispatchLambda(18, this)(it)!! }
    }

    suspend fun hasTask(taskId: Long): Boolean {
        // Ids are compared as text, so taskId 57 matches "57" but not "057".
        return findTask { it.id == taskId.toString() } != null
    }
}
