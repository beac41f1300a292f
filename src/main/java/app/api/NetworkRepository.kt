/*
 * Exposes network operations as suspend functions. Each one runs a single request on
 * Dispatchers.IO with the session's repository and the session itself, then passes the value
 * through orErrorResult with a new SessionEventHandler for the same session. The withContext block
 * returns before orErrorResult is applied, so that step runs in the caller's context. This class
 * chooses only the HTTP method and the arguments for each request.
 */
package app.api

import app.session.AppDependencies
import app.session.SessionEventHandler
import com.talsaria.companion.common.dto.other.Pagination
import io.ktor.http.HttpMethod
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NetworkRepository(private val session: AppDependencies) {

    suspend fun getPagedDevices(pagination: Pagination) = withContext(Dispatchers.IO) {
        NotificationsPageRequest(
            session.repository,
            HttpMethod.Get,
            session,
            pagination,
        )
    }.orErrorResult(eventHandler = SessionEventHandler(session))

    suspend fun updateDevices(
        devices: List<Long>
    ) = withContext(Dispatchers.IO) {
        // The device ids are passed to the request as given; an empty list is not checked here.
        FetchNotificationsCall2(
            session.repository,
            HttpMethod.Patch,
            session,
            devices,
        )()
    }.orErrorResult(eventHandler = SessionEventHandler(session))

    suspend fun registerDevices(
        devices: List<Long>
    ) = withContext(Dispatchers.IO) {
        FetchNotificationsCall(
            session.repository,
            HttpMethod.Delete,
            session,
            devices,
        )()
    }.orErrorResult(eventHandler = SessionEventHandler(session))

    suspend fun getCrowdStatus() = withContext(Dispatchers.IO) {
        NotificationsFetch(
            session.repository,
            HttpMethod.Patch,
            session,
        ).fetch()
    }.orErrorResult(eventHandler = SessionEventHandler(session))

    suspend fun getCrowdDefaults() = withContext(Dispatchers.IO) {
        UnreadCountCall(
            session.repository,
            HttpMethod.Get,
            session,
        )()
    }.orErrorResult(eventHandler = SessionEventHandler(session))

    suspend fun getTesterNotification(notificationId: String) = withContext(Dispatchers.IO) {
        sendCrowdRequest(
            session,
            session.repository,
            HttpMethod.Patch,
            "/v1/tester/notification/$notificationId"
        )
    }.orErrorResult(eventHandler = SessionEventHandler(session))

    suspend fun getNotifications(requestPath: String) = withContext(Dispatchers.IO) {
        SendNotificationCall(
            session.repository,
            HttpMethod.Get,
            "/v3/proxy/notifications/$requestPath",
            session,
        ).execute()
    }.orErrorResult(eventHandler = SessionEventHandler(session))
}
