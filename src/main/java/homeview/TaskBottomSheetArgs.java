/*
 * Reads the task bottom sheet's arguments. fromBundle throws unless the bundle holds a non-null
 * task, so getTask never returns null.
 */
package homeview;

import android.os.Bundle;
import com.talsaria.tester.model.dto.task.TaskDto;
import java.io.Serializable;

/** Arguments of the task bottom sheet (navigation safe-args): the task it shows, required. */
public final class TaskBottomSheetArgs {
    private final TaskDto task;

    private TaskBottomSheetArgs(TaskDto task) {
        this.task = task;
    }

    public static TaskBottomSheetArgs fromBundle(Bundle bundle) {
        // Lets the bundle resolve the app's TaskDto class when it reads the serialized value.
        bundle.setClassLoader(TaskBottomSheetArgs.class.getClassLoader());
        if (!bundle.containsKey("task")) {
            throw new IllegalArgumentException("Required argument \"task\" is missing and does not have an android:defaultValue");
        }
        Serializable task = bundle.getSerializable("task");
        // A key that is present but holds null passes the containsKey check and fails here
        // instead.
        if (task == null) {
            throw new IllegalArgumentException("Argument \"task\" is marked as non-null but was passed a null value.");
        }
        // A stored value that is not a TaskDto throws ClassCastException.
        return new TaskBottomSheetArgs((TaskDto) task);
    }

    public TaskDto getTask() {
        return task;
    }
}
