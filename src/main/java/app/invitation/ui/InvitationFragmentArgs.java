/*
 * Holds the invitation screen's arguments in a string-keyed map that starts empty, and compares
 * instances by the "invitationQualifier" entry alone. getInvitationQualifier casts whatever is
 * stored under that key and returns null while the key is absent.
 */
package app.invitation.ui;

import com.talsaria.tester.model.dto.xml.InvitationQualifier;

import java.util.HashMap;

public final class InvitationFragmentArgs {
    public final HashMap arguments = new HashMap();

    public final InvitationQualifier getInvitationQualifier() {
        return (InvitationQualifier) this.arguments.get("invitationQualifier");
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null) {
            if (InvitationFragmentArgs.class != other.getClass()) {
                return false;
            }
            InvitationFragmentArgs invitationFragmentArgs = (InvitationFragmentArgs) other;
            HashMap hashMap = this.arguments;
            boolean containsKey = hashMap.containsKey("invitationQualifier");
            HashMap otherArguments = invitationFragmentArgs.arguments;
            // Key presence is compared before the value, so a map without the key and a map with
            // the key set to null are unequal, even though both getters return null.
            if (containsKey != otherArguments.containsKey("invitationQualifier")) {
                return false;
            }
            if (getInvitationQualifier() == null ? invitationFragmentArgs.getInvitationQualifier() == null : getInvitationQualifier().equals(invitationFragmentArgs.getInvitationQualifier())) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        int qualifierHash;
        if (getInvitationQualifier() != null) {
            qualifierHash = getInvitationQualifier().hashCode();
        } else {
            qualifierHash = 0;
        }
        // An absent or null qualifier gives 31, and any other qualifier gives 31 plus its hash.
        // Instances that equals keeps apart can therefore still share a hash.
        return 31 + qualifierHash;
    }

    public final String toString() {
        return "InvitationFragmentArgs{invitationQualifier=" + getInvitationQualifier() + "}";
    }
}
