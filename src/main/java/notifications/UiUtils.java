/*
 * Composes one notification as a clickable column whose props carry an unread flag, with two text
 * children in order: title first, then content.
 */
package notifications;

import androidx.compose.foundation.Widgets;

import com.talsaria.companion.common.dto.basic.notification.Notification;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The notification list's composables. */
public final class UiUtils {
    private UiUtils() {}

    /** One notification: its title and content (marked while unread); a click passes it to onClick. */
    public static void NotificationItem(Notification notification, Function1 onClick, X.p_2 composer, int changed) {
        // The handler wraps onClick so that the row hands over its own notification rather than
        // any click data; onClick's result is dropped and Unit is returned.
        Function0 click = () -> { onClick.invoke(notification); return Unit.INSTANCE; };
        // unread is the negation of isRead, so a read notification stores false and an unread one
        // true.
        Widgets.emit(composer, "Column", Widgets.clickable(null, true, click), n -> n.props.put("unread", !notification.isRead()),
                (Function2) (c, ch) -> {
                    Widgets.emit(c, "Text", null, n -> n.text = notification.getTitle(), null);
                    Widgets.emit(c, "Text", null, n -> n.text = notification.getContent(), null);
                    return Unit.INSTANCE;
                });
    }
}
