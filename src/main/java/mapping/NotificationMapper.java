package mapping;

import com.talsaria.tester.model.dto.notification.Notification;

import kotlin.jvm.functions.Function1;

/** Maps a notification for its screen; kind picks how: 0 the title shown on the detail page (none for no notification). */
public final class NotificationMapper implements Function1<Object, Object> {
    public final int kind;
    public final Object receiver;

    public NotificationMapper(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object notification) {
        return notification == null ? null : ((Notification) notification).getTitle();
    }
}
