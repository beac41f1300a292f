package app.session2

import app.api.CompanionApi
import app.api.CompanionServiceContainer
import app.changes.CrowdSurveyChange
import app.changes.PushNotificationPipeline
import app.flow.ObservableMap
import com.talsaria.companion.common.dto.other.Pagination

/** The tester's crowd surveys: pages of all of them (active and history; active=false doesn't limit), and the change signals about them. */
class SurveyRepository(
    val companionApi: CompanionApi,
    private val changeSignalService: PushNotificationPipeline
) {
    @JvmField val changeSignalFlow = ObservableMap(changeSignalService.changes, DeviceKeyFilter.CROWD_SURVEY_CHANGE, 0)

    /** Where a screen that changed a survey says so. */
    val changes = Changes()

    inner class Changes {
        fun send(change: CrowdSurveyChange) = changeSignalService.signals.post(change)
    }

    suspend fun getSurveys(pagination: Pagination): Any =
        (companionApi as CompanionServiceContainer).crowdApi.fetchPagedItems(pagination, false)
}
