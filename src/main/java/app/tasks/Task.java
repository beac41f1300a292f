package app.tasks;

import app.di.TaskToDeviceCreation;
import app.di.TaskToInvitation;
import app.di.TaskToTestOverviewFragment;
import app.support.DirectionTarget;

import com.talsaria.companion.common.dto.TaskContext;
import com.talsaria.companion.common.dto.TaskDto;
import com.talsaria.companion.common.dto.TaskTarget;
import com.talsaria.tester.model.dto.xml.InvitationQualifier;

/** The in-app screen a task leads to. */
public final class Task {
    private Task() {
    }

    /**
     * A test tab target opens the test overview on that tab, a device-creation target the device
     * creation; a task whose context names an invitation (or an entry test) opens that invitation;
     * any other task gives null (it opens in the browser instead).
     */
    @SuppressWarnings("unchecked")
    public static DirectionTarget resolveDirection(TaskDto task) {
        TaskTarget target = task.resolveTarget();
        if (target instanceof TaskTarget.TestTab testTab) {
            TaskToTestOverviewFragment directions = new TaskToTestOverviewFragment(testTab.getTestId());
            directions.arguments.put("tab", testTab.getTab());
            return new DirectionTarget(directions);
        }
        if (target instanceof TaskTarget.DeviceCreation) {
            return new DirectionTarget(new TaskToDeviceCreation());
        }
        TaskContext context = task.getContext();
        if (context != null && context.getInvitationId() != null) {
            return new DirectionTarget(new TaskToInvitation(new InvitationQualifier.Test(context.getInvitationId())));
        }
        if (context != null && "entryTest".equals(context.getType()) && context.getTestId() != null) {
            return new DirectionTarget(new TaskToInvitation(new InvitationQualifier.EntryTest(context.getTestId())));
        }
        return null;
    }
}
