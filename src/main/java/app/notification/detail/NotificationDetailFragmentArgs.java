/*
 * Reads the arguments of a notification detail screen out of a Bundle into a HashMap: an optional
 * Notification object and an optional String id. fromBundle() always puts both keys, with null
 * standing for an absent value. The getters, equals and hashCode read that map.
 */
package app.notification.detail;

import com.talsaria.companion.common.dto.basic.notification.Notification;

import android.os.Bundle;

import java.util.HashMap;

public final class NotificationDetailFragmentArgs {
    /**
     * After fromBundle, both keys are always present, so only a map passed to the copy constructor
     * can lack one.
     */
    public final HashMap arguments;

    public NotificationDetailFragmentArgs() {
        this.arguments = new HashMap();
    }

    /**
     * Both arguments are optional: the whole notification, or only its id (from a push message).
     */
    public static NotificationDetailFragmentArgs fromBundle(Bundle bundle) {
        NotificationDetailFragmentArgs args = new NotificationDetailFragmentArgs();
        // The class loader is set so the Bundle can rebuild the Notification object when the entry
        // is read.
        bundle.setClassLoader(NotificationDetailFragmentArgs.class.getClassLoader());
        // A value under this key that is not a Notification fails here with a ClassCastException.
        args.arguments.put("notification", bundle.containsKey("notification") ? (Notification) bundle.get("notification") : null);
        // The id is read as a String; an absent key is stored as null rather than left out.
        args.arguments.put("notificationId", bundle.containsKey("notificationId") ? bundle.getString("notificationId") : null);
        return args;
    }

    public Notification getNotification() {
        return (Notification)this.arguments.get("notification");
    }

    public String getNotificationId() {
        return (String)this.arguments.get("notificationId");
    }

    @Override
    public boolean equals(final Object o) {
        // b starts as o != null, so the final return yields false for null and true only after the
        // checks below pass.
        boolean b = o != null;
        if (this == o) {
            return true;
        }
        if (o != null) {
            if (this.getClass() != o.getClass()) {
                b = false;
            }
            else {
                final NotificationDetailFragmentArgs notificationDetailFragmentArgs = (NotificationDetailFragmentArgs)o;
                if (this.arguments.containsKey("notification") != notificationDetailFragmentArgs.arguments.containsKey("notification")) {
                    return false;
                }
                if (this.getNotification() != null) {
                    b = this.getNotification().equals(notificationDetailFragmentArgs.getNotification());
                }
                else if (notificationDetailFragmentArgs.getNotification() != null) {
                    b = false;
                }
                if (!b) {
                    return false;
                }
                if (this.arguments.containsKey("notificationId") != notificationDetailFragmentArgs.arguments.containsKey("notificationId")) {
                    return false;
                }
                // When this id is non-null the result is String.equals; otherwise both ids must be
                // null.
                if (this.getNotificationId() != null) {
                    return this.getNotificationId().equals(notificationDetailFragmentArgs.getNotificationId());
                }
                if (notificationDetailFragmentArgs.getNotificationId() != null) {
                    b = false;
                }
                return b;
            }
        }
        return b;
    }

    @Override
    public int hashCode() {
        // No action id is mixed in. With both values null the result is (0+31)*31 + 0 = 961.
        int hashCode = 0;
        int hashCode2;
        if (this.getNotification() != null) {
            hashCode2 = this.getNotification().hashCode();
        }
        else {
            hashCode2 = 0;
        }
        if (this.getNotificationId() != null) {
            hashCode = this.getNotificationId().hashCode();
        }
        return (hashCode2 + 31) * 31 + hashCode;
    }

    @Override
    public String toString() {
        return "NotificationDetailFragmentArgs{notification=" + this.getNotification() + ", notificationId=" + this.getNotificationId() + "}";
    }

    /**
     * Copies every entry of the given map into a new HashMap, so later changes to the caller's map
     * do not affect this instance.
     */
    public NotificationDetailFragmentArgs(final HashMap map) {
        this.arguments = new HashMap();
        this.arguments.putAll(map);
    }
}
