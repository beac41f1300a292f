package tasks;

import androidx.compose.ui.node.UiTree;
import com.talsaria.companion.common.dto.TaskDto;
import kotlin.jvm.functions.Function1;

/** The rows of a task in the task lists: a details row (text, deadline) and a short summary row; a click opens the task. */
public final class TaskRowComposables {
    private TaskRowComposables() {
    }

    public static void taskDetailsRow(TaskDto task, Function1 onOpen, runtime.ComposerHandle composer, int changed) {
        row("TaskDetailsRow", task, onOpen, composer, true);
    }

    public static void taskSummaryRow(TaskDto task, Function1 onOpen, runtime.ComposerHandle composer, int changed) {
        row("TaskSummaryRow", task, onOpen, composer, false);
    }

    static void row(String kind, TaskDto task, Function1 onOpen, runtime.ComposerHandle composer, boolean details) {
        UiTree.emit(composer, kind, null, n -> {
            n.text = task.getContent();
            n.contentDescription = task.getIcon();
            if (details && task.getDeadline() != null) n.props.put("deadline", task.getDeadline());
            n.onClick = () -> onOpen.invoke(task);
        }, null);
    }
}
