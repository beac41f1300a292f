package app.tasks;

import app.di.TaskToDeviceCreation;
import app.di.TaskToTestOverviewFragment;
import app.support.DirectionTarget;

import com.talsaria.companion.common.dto.TaskDto;
import com.talsaria.companion.common.dto.TaskTarget;

/** The in-app screen a task leads to. */
public final class Task {
    private Task() {
    }

    /**
     * A test tab target opens the test overview on that tab, a device-creation target the device
     * creation; a task without a target gives null (it opens in the browser instead).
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
        return null;
    }
}
