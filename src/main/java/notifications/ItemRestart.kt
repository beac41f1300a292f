// The restart block of UiUtils.notificationItem (app.ui.screens2).
package notifications

import app.ui.screens2.UiUtils
import com.talsaria.companion.common.dto.basic.notification.Notification
import runtime.GroupComposer

class ItemRestart(private val changed: Int, @Suppress("unused") private val selector: Int, private val notification: Notification?, private val onClick: (Any?) -> Unit) : (Any?, Int) -> Unit {
    override fun invoke(composer: Any?, ignored: Int) {
        // Reruns notificationItem with the captured notification and click handler. changed or 1
        // sets bit 0, so 2 becomes 3. The composer must be a GroupComposer, or the cast throws.
        UiUtils.notificationItem(notification, onClick, composer as GroupComposer, changed or 1)
    }
}
