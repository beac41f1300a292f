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

    /** The home screen's task section over its resource state: a loading mark, the failure, or one task item per task. */
    public static void resourceContent(app.resource.ResourceState state, Function1 onClick, runtime.ComposerHandle composer, int changed) {
        Object item = state instanceof app.resource.RefreshingState ? ((app.resource.RefreshingState) state).item
                : state instanceof app.resource.CachedState ? ((app.resource.CachedState) state).item : null;
        if (item instanceof java.util.List) {
            for (Object task : (java.util.List<?>) item) taskItem((TaskDto) task, onClick, composer, 0);
        } else if (state instanceof app.resource.FailedState) {
            UiTree.emit(composer, "Error", null, n -> n.text = String.valueOf(((app.resource.FailedState) state).cause), null);
        } else if (item == null) {
            UiTree.emit(composer, "Loading", null, null, null);
        }
    }
}
