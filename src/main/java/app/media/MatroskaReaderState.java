package app.media;

import com.talsaria.tester.model.dto.notification.NotificationBody;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The app-wide hand-off of push notifications meant for the logged-in tester: each one handed to handle is
 * published on notifications for whatever part of the app is collecting it. A collector that falls behind
 * misses the older ones, so handle never blocks the messaging service.
 */
public final class MatroskaReaderState {
    public final MutableSharedFlow<NotificationBody> notifications = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public final void handle(NotificationBody body) {
        notifications.tryEmit(body);
    }
}
