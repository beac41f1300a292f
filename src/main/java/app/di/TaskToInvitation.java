/*
 * Holds one argument, the invitation qualifier, for the task-to-invitation destination and turns
 * it into a Bundle. The constructor stores the qualifier as given, including null. The getter,
 * equals, hashCode and toString all read that single map entry.
 */
package app.di;

import android.os.Bundle;
import android.os.Parcelable;

import com.talsaria.tester.R;
import com.talsaria.tester.model.dto.xml.InvitationQualifier;

import java.io.Serializable;
import java.util.HashMap;

import k3.y_2;

/**
 * Navigation action from a task to its invitation screen.
 */
public final class TaskToInvitation implements k3.NavDirections {
    /**
     * Public, untyped map; a value written under invitationQualifier from outside must be an
     * InvitationQualifier, or the getter's cast fails.
     */
    public final HashMap arguments = new HashMap();

    /**
     * There is no null check, so a null qualifier is stored under its key and still passes the
     * presence test in equals and getArguments.
     */
    public TaskToInvitation(InvitationQualifier invitationQualifier) {
        this.arguments.put("invitationQualifier", invitationQualifier);
    }

    @Override
    public int a() {
        return R.id.task_to_invitation;
    }

    public InvitationQualifier getInvitationQualifier() {
        return (InvitationQualifier) this.arguments.get("invitationQualifier");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && TaskToInvitation.class == obj.getClass()) {
            TaskToInvitation taskToInvitation = (TaskToInvitation) obj;
            if (this.arguments.containsKey("invitationQualifier") != taskToInvitation.arguments.containsKey("invitationQualifier")) {
                return false;
            }
            // With the key present on both sides, equality comes down to
            // InvitationQualifier.equals, or to both values being null.
            if (getInvitationQualifier() != null) {
                return getInvitationQualifier().equals(taskToInvitation.getInvitationQualifier());
            }
            if (taskToInvitation.getInvitationQualifier() == null) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("invitationQualifier")) {
            InvitationQualifier invitationQualifier = (InvitationQualifier) this.arguments.get("invitationQualifier");
            // A null value always takes putParcelable with null. For a non-null one, the branch
            // depends on which interface InvitationQualifier implements, and building the Bundle
            // throws if it implements neither.
            if (Parcelable.class.isAssignableFrom(InvitationQualifier.class) || invitationQualifier == null) {
                bundle.putParcelable("invitationQualifier", (Parcelable) Parcelable.class.cast(invitationQualifier));
            } else if (Serializable.class.isAssignableFrom(InvitationQualifier.class)) {
                bundle.putSerializable("invitationQualifier", (Serializable) Serializable.class.cast(invitationQualifier));
            } else {
                throw new UnsupportedOperationException(InvitationQualifier.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return bundle;
    }

    @Override
    public int hashCode() {
        int i;
        // A null qualifier hashes as 0, giving (0+31)*31 = 961, plus the fixed constant when a()
        // is non-zero.
        int hashCode = ((getInvitationQualifier() != null ? getInvitationQualifier().hashCode() : 0) + 31) * 31;
        if (a() != 0) {
            i = 2131362370;
        } else {
            i = 0;
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TaskToInvitation(actionId=");
        sb.append(a());
        sb.append("){");
        sb.append("invitationQualifier=");
        sb.append(getInvitationQualifier());
        sb.append("}");
        return sb.toString();
    }
}
