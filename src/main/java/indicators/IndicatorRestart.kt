// The restart block of UiUtils.unreadIndicator (app.ui.screens2).
package indicators

import app.ui.screens2.UiUtils
import com.talsaria.companion.common.dto.basic.notification.Notification
import runtime.GroupComposer

class IndicatorRestart(private val notification: Notification?, private val changed: Int, @Suppress("unused") private val selector: Int) : (Any?, Int) -> Unit {
    /**
     * The composer's second argument is ignored, and only the captured changed value is passed on.
     */
    override fun invoke(composer: Any?, ignored: Int) {
        // The captured flags get bit 0 set before the call.
        UiUtils.unreadIndicator(notification, composer as GroupComposer, changed or 1)
    }
}
