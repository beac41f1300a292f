/*
 * Describes an action with a fixed id from a(). getArguments packs the stored invitation qualifier
 * into a Bundle under "invitationQualifier". The qualifier sits in a HashMap, so equals can
 * compare key presence as well as value. hashCode and toString combine the same qualifier with the
 * action id.
 */
package app.notification.detail;

import android.os.Bundle;
import android.os.Parcelable;

import com.talsaria.tester.R;
import com.talsaria.tester.model.dto.xml.InvitationQualifier;

import java.io.Serializable;
import java.util.HashMap;

import k3.y_2;

public final class ActionNotificationToInvitation implements y_2 {

    public final HashMap arguments = new HashMap();

    public ActionNotificationToInvitation(InvitationQualifier.Test invitationQualifier) {
        // The constructor puts the key even when the qualifier is null, so containsKey is true for
        // every instance built through it.
        arguments.put("invitationQualifier", invitationQualifier);
    }

    @Override
    public final int a() {
        return R.id.action_notification_to_invitation;
    }

    public final InvitationQualifier getInvitationQualifier() {
        return (InvitationQualifier) arguments.get("invitationQualifier");
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || ActionNotificationToInvitation.class != object.getClass()) {
            return false;
        }
        ActionNotificationToInvitation that = (ActionNotificationToInvitation) object;
        // Key presence is compared first. When presence matches, the qualifiers are compared with
        // equals, and two nulls count as equal.
        if (arguments.containsKey("invitationQualifier") != that.arguments.containsKey("invitationQualifier")) {
            return false;
        }
        return getInvitationQualifier() == null ? that.getInvitationQualifier() == null : getInvitationQualifier().equals(that.getInvitationQualifier());
    }

    @Override
    public final Bundle getArguments() {
        Bundle result = new Bundle();
        HashMap arguments = this.arguments;
        if (arguments.containsKey("invitationQualifier")) {
            InvitationQualifier qualifier = (InvitationQualifier) arguments.get("invitationQualifier");
            // Parcelable is tested on the class, not the instance. A null qualifier skips the
            // Serializable branch and is written with putParcelable as null.
            if (!Parcelable.class.isAssignableFrom(InvitationQualifier.class) && qualifier != null) {
                if (Serializable.class.isAssignableFrom(InvitationQualifier.class)) {
                    result.putSerializable("invitationQualifier", (Serializable) Serializable.class.cast(qualifier));
                } else {
                    // Reached only when the class is neither Parcelable nor Serializable and the
                    // qualifier is non-null.
                    throw new UnsupportedOperationException(InvitationQualifier.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                result.putParcelable("invitationQualifier", (Parcelable) Parcelable.class.cast(qualifier));
            }
        }
        return result;
    }

    public final int hashCode() {
        // Passes the qualifier's hash (0 when null) and the action id to b2.j_2.t, with 31 given
        // twice alongside them.
        return b2.j_2.t(31, getInvitationQualifier() != null ? getInvitationQualifier().hashCode() : 0, 31, R.id.action_notification_to_invitation);
    }

    public final String toString() {
        return "ActionNotificationToInvitation(actionId=" + R.id.action_notification_to_invitation + "){invitationQualifier=" + getInvitationQualifier() + "}";
    }
}
