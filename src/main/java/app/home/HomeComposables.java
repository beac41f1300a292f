package app.home;

import androidx.compose.ui.node.UiTree;
import com.talsaria.companion.common.dto.TaskDto;
import kotlin.jvm.functions.Function1;

/** Composables of the home screen. */
public final class HomeComposables {
    private HomeComposables() {
    }

    /** One task of the home screen's task list: its text and deadline; a click opens the task. */
    public static void taskItem(TaskDto task, Function1 onOpen, runtime.ComposerHandle composer, int changed) {
        UiTree.emit(composer, "TaskItem", null, n -> {
            n.text = task.getContent();
            n.contentDescription = task.getIcon();
            if (task.getDeadline() != null) n.props.put("deadline", task.getDeadline());
            n.onClick = () -> onOpen.invoke(task);
        }, null);
    }
}
