package comments;

import android.os.Bundle;

import app.notification2.NotificationChannels;
import app.notification2.NotificationDestination;
import app.notification2.NotificationDirections;
import app.notification3.NotificationCategory;

import com.talsaria.tester.R;

/**
 * A comment or state notification of a test or a bug opens the test's chat: the bug's thread when a
 * bug id is given, the report's when a report setup id is given.
 */
public final class BugDetailsToTestCaseDetails implements NotificationDestination {
    public final long testRefId;
    public final Long bugId;
    public final Long testId;
    public final Long reportSetupId;

    public BugDetailsToTestCaseDetails(long testRefId, Long bugId, Long testId, Long reportSetupId) {
        this.testRefId = testRefId;
        this.bugId = bugId;
        this.testId = testId;
        this.reportSetupId = reportSetupId;
    }

    @Override
    public int getDestinationId() {
        return R.id.fragment_chat;
    }

    @Override
    public NotificationCategory getChannel() {
        return NotificationChannels.chat;
    }

    @Override
    public k3.y_2 getNavController() {
        Bundle args = new Bundle();
        args.putSerializable("testId", testId);
        args.putSerializable("testRefId", testRefId);
        args.putSerializable("bugId", bugId);
        args.putSerializable("reportSetupId", reportSetupId);
        return new NotificationDirections(R.id.action_notification_to_chat, args);
    }
}
