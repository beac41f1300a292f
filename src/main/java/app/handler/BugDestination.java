package app.handler;

import app.notification2.NotificationChannels;
import app.notification2.NotificationDestination;
import app.notification3.NotificationCategory;

import com.talsaria.tester.R;

/** A bug state notification opens the bug's details. */
public final class BugDestination implements NotificationDestination {
    public final long testId;
    public final long bugId;

    public BugDestination(long testId, long bugId) {
        this.testId = testId;
        this.bugId = bugId;
    }

    @Override
    public int getDestinationId() {
        return R.id.bugDetailsFragment;
    }

    @Override
    public NotificationCategory getChannel() {
        return NotificationChannels.general;
    }

    @Override
    public k3.y_2 getNavController() {
        android.os.Bundle args = new android.os.Bundle();
        args.putSerializable("bugId", bugId);
        args.putSerializable("testId", testId);
        return new app.notification2.NotificationDirections(R.id.action_notification_details_to_bug_details, args);
    }
}
