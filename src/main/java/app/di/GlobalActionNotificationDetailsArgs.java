/*
 * Describes one navigation to the notification details destination. It keeps a notification and a
 * notification id in a map keyed by argument name and copies them into a Bundle for the navigator.
 * Equality, hash and text are derived from the same two values plus the action id. The caller
 * picks the notification; the id is always seeded as null.
 */
package app.di;

import android.os.Bundle;
import android.os.Parcelable;

import com.talsaria.companion.common.dto.basic.notification.Notification;
import com.talsaria.tester.R;

import java.io.Serializable;
import java.util.HashMap;

import k3.NavDirections;

public final class GlobalActionNotificationDetailsArgs implements NavDirections {
  /**
   * Raw map from argument name to value; equals and getArguments test key presence as well as
   * value, and because the field is public, entries added or removed from outside change both.
   */
  public final HashMap arguments = new HashMap();

  /**
   * There is no null check: a null notification is stored and later written to the Bundle as a
   * null Parcelable entry.
   */
  public GlobalActionNotificationDetailsArgs(Notification notification) {
    this.arguments.put("notification", notification);
    // The id key is present from the start with a null value, so getArguments always writes it and
    // getNotificationId returns null unless the map is changed directly.
    this.arguments.put("notificationId", null);
  }

  public final Notification getNotification() {
    return (Notification) arguments.get("notification");
  }

  public final String getNotificationId() {
    return (String) arguments.get("notificationId");
  }

  @Override
  public final Bundle getArguments() {
    Bundle result = new Bundle();
    if (arguments.containsKey("notification")) {
      Notification notification = (Notification) arguments.get("notification");
      // The branch depends on the declared Notification class, not on the runtime object, so it is
      // the same for every instance; a null value always takes this first branch because casting
      // null succeeds.
      if (Parcelable.class.isAssignableFrom(Notification.class) || notification == null) {
        result.putParcelable("notification", (Parcelable) Parcelable.class.cast(notification));
      } else if (Serializable.class.isAssignableFrom(Notification.class)) {
        result.putSerializable("notification", (Serializable) Serializable.class.cast(notification));
      } else {
        throw new UnsupportedOperationException(Notification.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("notificationId")) {
      String notificationId = (String) arguments.get("notificationId");
        // A null id is still written, so the Bundle holds the key with a null string.
        result.putString("notificationId", notificationId);
    }
    return result;
  }

  @Override
  public final int getActionId() {
    return R.id.global_action_notification_details;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    GlobalActionNotificationDetailsArgs that = (GlobalActionNotificationDetailsArgs) object;
    // Both keys are put by the constructor, so the presence checks can differ only if one side's
    // public map was edited.
    if (arguments.containsKey("notification") != that.arguments.containsKey("notification")) {
      return false;
    }
    // Values are compared with equals, and two nulls count as equal.
    if (getNotification() != null ? !getNotification().equals(that.getNotification()) : that.getNotification() != null) {
      return false;
    }
    if (arguments.containsKey("notificationId") != that.arguments.containsKey("notificationId")) {
      return false;
    }
    if (getNotificationId() != null ? !getNotificationId().equals(that.getNotificationId()) : that.getNotificationId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = 1;
    // Nulls contribute 0, so equal objects always produce equal hashes; the int arithmetic wraps
    // on overflow.
    result = 31 * result + (getNotification() != null ? getNotification().hashCode() : 0);
    result = 31 * result + (getNotificationId() != null ? getNotificationId().hashCode() : 0);
    result = 31 * result + getActionId();
    return result;
  }

  @Override
  public final String toString() {
    return "GlobalActionNotificationDetails(actionId=" + getActionId() + "){"
        + "notification=" + getNotification()
        + ", notificationId=" + getNotificationId()
        + "}";
  }
}
