/*
 * Loads one page for the notification pager. Given a Pagination, it casts the view model's
 * repository API to CompanionServiceContainer and returns what getPagedDevices on its crowd API
 * cache returns for that page.
 */
package notifications.ui

import app.api.CompanionServiceContainer
import com.talsaria.companion.common.dto.other.Pagination
import kotlin.coroutines.Continuation

/** One page of the notification list (NotificationViewModel's pager). */
class NotificationUiState(
    private val viewModel: NotificationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Pagination) -> Any {
    override suspend fun invoke(pagination: Pagination): Any =
        (viewModel.repository.companionApi as CompanionServiceContainer).crowdApi.cache.getPagedDevices(pagination)
}
