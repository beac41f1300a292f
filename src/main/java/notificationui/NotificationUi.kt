// The notification list screen's content and restart block (app.ui.screens2.UiUtils.notificationListScreen).
package notificationui

import androidx.compose.foundation.Widgets
import androidx.compose.runtime.Composable
import app.tester.NotificationsRepositories
import app.ui.helpers.PushNotificationsPrompt
import app.ui.helpers.isGranted
import app.ui.screens2.UiUtils
import com.talsaria.companion.common.dto.basic.notification.Notification
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import permissions.AppPermission
import permissionstate.rememberAppPermissionState
import runtime.GroupComposer

/** The restart block of UiUtils.notificationListScreen. */
class ListScreenRestart(
    private val markAllNotificationsRead: () -> Unit,
    private val onBottomElemSelected: (Any?) -> Unit,
    private val bottomStatusState: NotificationsRepositories,
    private val onItemClicked: (Any?) -> Unit,
    private val notificationData: Flow<*>,
    private val isRefreshing: Boolean,
    private val pushNotificationsWarning: StateFlow<*>,
    private val changed: Int,
) : (Any?, Int) -> Unit {
    override fun invoke(composer: Any?, ignored: Int) {
        UiUtils.notificationListScreen(
            markAllNotificationsRead, onBottomElemSelected, bottomStatusState, onItemClicked,
            notificationData, isRefreshing, pushNotificationsWarning, composer as GroupComposer, changed or 1
        )
    }
}

/**
 * The body of the notification list: the push notifications prompt (app.ui.helpers.PushNotificationsPrompt with its
 * info) while push notifications are off, then one item per notification
 * of the paged data (a placeholder item while a page is not loaded yet), in a pull-to-refresh container.
 * The list screen hands it the tester's has-unread flag (the repository's isLoading flow) and whether the app's
 * notifications are enabled.
 */
class NotificationContent(
    private val notificationData: Flow<*>,
    @Suppress("UNUSED_PARAMETER") hasUnread: StateFlow<*>,
    private val notificationsEnabled: Boolean,
    private val onItemClicked: (Any?) -> Unit,
) : (Any?, Int) -> Unit {
    override fun invoke(composer: Any?, changed: Int) {
        val c = composer as GroupComposer
        if ((changed and 3) == 2 && c.isSkipping()) {
            c.skipToGroupEnd()
            return
        }
        val items = o3.h_2.a(notificationData, c)
        val warning = !notificationsEnabled
        val body: (Any?, Int) -> Unit = { inner, _ ->
            if (warning) {
                // The app's prompt: without the permission the info banner, its sheet and the permission request it
                // leads to; with it the banner that opens the app's notification settings.
                val prompt: @Composable () -> Unit = {
                    val granted = isGranted(rememberAppPermissionState(AppPermission.PostNotifications).status)
                    PushNotificationsPrompt(showInfo = !granted, notificationsDisabled = warning)
                }
                @Suppress("UNCHECKED_CAST")
                (prompt as (Any?, Int) -> Unit)(inner, 0)
            }
            val list: (Any?) -> Unit = { scope ->
                (scope as C.h_2).v0(items.c(), null, null, { _: Any?, index: Int, itemComposer: Any?, _: Int ->
                    UiUtils.notificationItem(items.b(index) as Notification?, onItemClicked, itemComposer as GroupComposer, 0)
                })
            }
            res.ResourceHelpers.lazyColumn(null, null, null, false, null, null, null, true, list, inner as GroupComposer, 0, 0)
        }
        Widgets.emit(c, "PullToRefresh", null, null, body)
    }
}
