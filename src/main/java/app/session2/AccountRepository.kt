/*
 * Keeps the tester's account flags and unread count in state flows and refreshes them through the
 * crowd API cache behind companionApi. Each refresh posts AccountSignal to the push pipeline
 * whatever the call returned. The two bulk refreshes then re-read the defaults through
 * observeAccount and merge both results.
 */
package app.session2

import app.api.CompanionServiceContainer
import app.changes.AccountSignal
import app.changes.Change
import app.changes.PushNotificationPipeline
import app.api.CompanionApi
import app.compose.screens.DeviceSelectionFunction
import app.flow.ObservableMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import result.ErrorResult2 as ErrorResult

class AccountRepository(
    val companionApi: CompanionApi,
    private val changeSignalService: PushNotificationPipeline,
    val identityRepository: IdentityRepository
) {
    val loadingState: MutableStateFlow<Boolean> = flow.FlowFactory.mutableStateFlow(false) as flow.MutableFlowState<Boolean>
    private val loggedInState = MutableStateFlow(false)

    val stampState: StateFlow<Boolean> = loggedInState


    /** The tester's unread notification count, as last fetched. */
    @JvmField val unreadCount = MutableStateFlow(0)

    /**
     * The predicate accepts every change, so all pipeline changes pass through.
     */
    val accountChanges = ObservableMap(changeSignalService.changes, io.reactivex.functions.Predicate<Change> { true }, 0)

    /**
     * A new non-null key fetches that tester notification and drops the result. Two null keys set
     * the logged-in flag. Any other pair of keys changes nothing.
     */
    suspend fun updateLogin(currentDeviceKey: String?, key: String?) {
        if (key != null) {
            if (currentDeviceKey != key) {
                (companionApi as CompanionServiceContainer).crowdApi.cache.getTesterNotification(key)
            }
        } else {
            if (currentDeviceKey == null) {
                loggedInState.value = true
            }
        }
    }

    suspend fun refreshToken(deviceKey: String?): ErrorResult {
        val result: ErrorResult = (companionApi as CompanionServiceContainer).crowdApi.cache.registerDevices(listOf(deviceKey) as List<Long>)
        // The signal is posted even if registration failed, and the result is returned unchanged.
        changeSignalService.signals.post(AccountSignal)
        return result
    }

    suspend fun refreshAll(): ErrorResult {
        val firstCheck: ErrorResult = (companionApi as CompanionServiceContainer).crowdApi.cache.getCrowdStatus()
        changeSignalService.signals.post(AccountSignal)
        // observeAccount runs even when the status call failed.
        return firstCheck.merge(observeAccount(), DeviceSelectionFunction(6))
    }

    suspend fun loadAll(devices: List<Any?>): ErrorResult {
        val result: ErrorResult = (companionApi as CompanionServiceContainer).crowdApi.cache.updateDevices(devices as List<Long>)
        changeSignalService.signals.post(AccountSignal)
        return result.merge(observeAccount(), DeviceSelectionFunction(5))
    }

    suspend fun observeAccount(): ErrorResult {
        return (companionApi as CompanionServiceContainer).crowdApi.cache.getCrowdDefaults().resolve {
            updateDataDto(
                it,
                loggedInState = loadingState
            )
        } as ErrorResult
    }

    /** The unread count decides whether the notification badge shows. */
    private fun updateDataDto(count: Any, loggedInState: MutableStateFlow<Boolean>) {
        unreadCount.value = count as Int
        // For example, a count of 3 stores 3 and sets the passed flow, here loadingState, to true,
        // while a count of 0 sets it to false. A body that is not an Int makes the cast throw.
        loggedInState.value = count > 0
    }
}
