package app.notification2;

import nav.NavDirection;
import app.notification3.NotificationCategory;

/**
 * Where a notification leads: destination id, posting channel and navigation direction.
 */
public interface NotificationDestination {
    int getDestinationId();

    NotificationCategory getChannel();

    NavDirection getNavController();
}
