package app.api

import aa.v_2
import app.session.AppDependencies
import app.session.SessionEventHandler
import com.talsaria.companion.common.dto.other.Pagination
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import result.orErrorResult

/**
 * Every call runs its request on Dispatchers.IO, then maps failures through a new
 * SessionEventHandler built from the same session.
 */
class NetworkRepository(private val session: AppDependencies) {

    suspend fun getPagedDevices(pagination: Pagination) = withContext(Dispatchers.IO) {
        // The request object is built and invoked in one expression, so each call sends exactly
        // one request.
        NotificationsPageRequest(
            httpClient = session.repository,
            method = v_2.b,
            session = session,
            pagination = pagination,
        )()
    }.orErrorResult(eventHandler = SessionEventHandler(session))

    suspend fun updateDevices(
        devices: List<UpdateDevice>
    ) = withContext(Dispatchers.IO) {
        FetchNotificationsCall2(
            httpClient = session.repository,
            method = v_2.e,
            session = session,
            body = devices,
        )()
    }.orErrorResult(eventHandler = SessionEventHandler(session))

    suspend fun registerDevices(
        devices: List<NotificationDevice>
    ) = withContext(Dispatchers.IO) {
        FetchNotificationsCall(
            httpClient = session.repository,
            method = v_2.f,
            session = session,
            body = devices,
        )()
    }.orErrorResult(eventHandler = SessionEventHandler(session))

    suspend fun getCrowdStatus() = withContext(Dispatchers.IO) {
        NotificationsFetch(
            httpClient = session.repository,
            method = v_2.e,
            session = session,
        )()
    }.orErrorResult(eventHandler = SessionEventHandler(session))

    suspend fun getCrowdDefaults() = withContext(Dispatchers.IO) {
        UnreadCountCall(
            httpClient = session.repository,
            method = v_2.b,
            session = session,
        )()
    }.orErrorResult(eventHandler = SessionEventHandler(session))

    /**
     * notificationId becomes the last path segment; "abc" gives /v1/tester/notification/abc.
     */
    suspend fun getTesterNotification(notificationId: String) = withContext(Dispatchers.IO) {
        SendCrowdRequest(
            session = session,
            httpClient = session.repository,
            method = v_2.e,
            path = "/v1/tester/notification/$notificationId"
        )()
    }.orErrorResult(eventHandler = SessionEventHandler(session))

    /**
     * requestPath is appended after the trailing slash, so "unread" gives
     * /v3/proxy/notifications/unread.
     */
    suspend fun getNotifications(requestPath: String) = withContext(Dispatchers.IO) {
        SendNotificationCall(
            session = session,
            httpClient = session.repository,
            method = v_2.b,
            path = "/v3/proxy/notifications/$requestPath"
        )()
    }.orErrorResult(eventHandler = SessionEventHandler(session))
}
