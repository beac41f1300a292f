/*
 * Sends a tap on a test-invitation notification to the invitation screen on the general channel,
 * with the qualifier as a serialized navigation argument.
 */
package invitation;

import android.os.Bundle;

import app.notification2.NotificationChannels;
import app.notification2.NotificationDestination;
import app.notification2.NotificationDirections;
import app.notification3.NotificationCategory;

import com.talsaria.tester.R;
import com.talsaria.tester.model.dto.xml.InvitationQualifier;

/** A received or updated test invitation opens the invitation. */
public final class InvitationDestination implements NotificationDestination {
    public final InvitationQualifier qualifier;

    public InvitationDestination(InvitationQualifier qualifier) {
        this.qualifier = qualifier;
    }

    @Override
    public int getDestinationId() {
        return R.id.invitationFragment;
    }

    @Override
    public NotificationCategory getChannel() {
        return NotificationChannels.general;
    }

    @Override
    public k3.y_2 getNavController() {
        Bundle args = new Bundle();
        // Each call builds a new Bundle, so each navigation carries the current qualifier under
        // the invitationQualifier key.
        args.putSerializable("invitationQualifier", qualifier);
        // Pairs the notification-to-invitation action with these arguments.
        return new NotificationDirections(R.id.action_notification_to_invitation, args);
    }
}
