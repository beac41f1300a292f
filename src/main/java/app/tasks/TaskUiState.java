/*
 * Display state for one task: the task itself, an icon resource, a background color resource and
 * whether the app can open the task, with value equality over all four. The static of method
 * derives the last three from the task's icon key, its appearance string and its resolved target.
 */
package app.tasks;

import com.talsaria.companion.common.dto.TaskDto;

import kotlin.jvm.internal.Intrinsics;

public final class TaskUiState {

    public final TaskDto originalTask;
    public final int iconRes;
    public final int iconBackgroundColorRes;
    public final boolean isOpenableInApp;

    public TaskUiState(TaskDto originalTask, int iconRes, int iconBackgroundColorRes, boolean isOpenableInApp) {
        Intrinsics.checkNotNullParameter(originalTask, "originalTask");
        this.originalTask = originalTask;
        this.iconRes = iconRes;
        this.iconBackgroundColorRes = iconBackgroundColorRes;
        this.isOpenableInApp = isOpenableInApp;
    }

    /**
     * The badge of a task: its icon (the placeholder for an unknown one), a background color by its
     * appearance (warning, error, danger, else primary; case ignored), and whether a screen of the app
     * opens it.
     */
    public static TaskUiState of(TaskDto task) {
        // An icon key missing from tasks.TaskIcons.ICONS gives null, which selects the placeholder
        // below.
        Integer icon = (Integer) tasks.TaskIcons.ICONS.get(task.getIcon());
        String appearance = task.getAppearance();
        // The appearances are checked in order with equalsIgnoreCase, which is false for a null
        // appearance. For example, "Danger" gives state_danger_color, while null or "info" gives
        // primary.
        int color = "warning".equalsIgnoreCase(appearance) ? com.talsaria.tester.R.color.highlight
                : "error".equalsIgnoreCase(appearance) ? com.talsaria.tester.R.color.error
                : "danger".equalsIgnoreCase(appearance) ? com.talsaria.tester.R.color.state_danger_color
                : com.talsaria.tester.R.color.primary;
        // A TaskTarget.NOTHING instance makes the task not openable; any other target, and also
        // null, makes it openable.
        return new TaskUiState(task, icon != null ? icon : com.talsaria.tester.R.drawable.ic_img_placeholder, color,
                !(task.resolveTarget() instanceof com.talsaria.companion.common.dto.TaskTarget.NOTHING));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TaskUiState) {
            TaskUiState state = (TaskUiState) obj;
            return Intrinsics.areEqual(this.originalTask, state.originalTask) && this.iconRes == state.iconRes && this.iconBackgroundColorRes == state.iconBackgroundColorRes && this.isOpenableInApp == state.isOpenableInApp;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Booleans hash as 1231 for true and 1237 for false, as Boolean.hashCode does. For
        // example, a task hash of 0, icon 1, color 2 and true give ((0 * 31 + 1) * 31 + 2) * 31 +
        // 1231 = 2254.
        return (((((this.originalTask.hashCode() * 31) + this.iconRes) * 31) + this.iconBackgroundColorRes) * 31) + (this.isOpenableInApp ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "TaskUiState(originalTask=" + this.originalTask + ", iconRes=" + this.iconRes + ", iconBackgroundColorRes=" + this.iconBackgroundColorRes + ", isOpenableInApp=" + this.isOpenableInApp + ")";
    }
}
