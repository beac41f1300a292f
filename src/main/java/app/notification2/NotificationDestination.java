/*
 * Describes where a notification leads: a destination id, its posting category and a y_2 value.
 */
package app.notification2;

import k3.y_2;
import app.notification3.NotificationCategory;

public interface NotificationDestination {
    int getDestinationId();

    NotificationCategory getChannel();

    y_2 getNavController();
}
