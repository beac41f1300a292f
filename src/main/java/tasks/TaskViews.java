package tasks;

import androidx.compose.ui.node.UiTree;
import com.talsaria.companion.common.dto.TaskDto;

/** A task's row: its content text; a click hands the task to onClick. */
public final class TaskViews {
    private TaskViews() {
    }

    public static void task(TaskDto task, functions.Function1 onClick, runtime.Composer composer, int changed) {
        UiTree.emit(composer, "ListItem", null, n -> {
            n.text = task.getContent();
            n.onClick = () -> onClick.invoke(task);
        }, null);
    }
}
