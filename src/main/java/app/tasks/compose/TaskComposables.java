package app.tasks.compose;

import android.support.v4.media.session.b_2;

import androidx.compose.foundation.Widgets;

import app.compose2.AppHelper;
import app.home.PositiveDialogParams;
import app.tasks.TaskListUiState;
import app.tasks.TaskUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The task screens' composables: the task list, one task, and the positive-answer dialog. */
public final class TaskComposables {
    private TaskComposables() {}

    /** Title, description, the positive button (its action) and the neutral button (dismisses). */
    public static void PositiveDialog(AppHelper helper, PositiveDialogParams params, X.p_2 composer, int changed) {
        String title = b_2.C0(params.titleText, composer);
        String description = b_2.C0(params.description, composer);
        String positive = b_2.C0(params.positiveText, composer);
        String neutral = b_2.C0(params.neutralText, composer);
        Widgets.emit(composer, "AlertDialog", null, n -> { n.text = title; n.props.put("onDismiss", params.dismissDialog); },
                (Function2) (c, ch) -> {
                    Widgets.emit(c, "Text", null, n -> n.text = description, null);
                    Widgets.emit(c, "Button", Widgets.clickable(null, true, params.positiveButton), n -> n.text = positive, null);
                    Widgets.emit(c, "TextButton", Widgets.clickable(null, true, params.dismissDialog), n -> n.text = neutral, null);
                    return Unit.INSTANCE;
                });
    }

    /** The important tasks, then the others; a click passes the task to onTaskClick. */
    public static void TaskListContent(TaskListUiState state, Va.c_2 onTaskClick, X.p_2 composer, int changed) {
        Widgets.emit(composer, "Column", null, n -> {}, (Function2) (c, ch) -> {
            for (Object task : state.importantTasks) TaskItem((TaskUiState) task, onTaskClick, (X.p_2) c, 0);
            for (Object task : state.normalTasks) TaskItem((TaskUiState) task, onTaskClick, (X.p_2) c, 0);
            return Unit.INSTANCE;
        });
    }

    /** One task: its icon and text in a row; a click passes the task to onTaskClick. */
    public static void TaskItem(TaskUiState task, Va.c_2 onTaskClick, X.p_2 composer, int changed) {
        Function0 onClick = () -> { onTaskClick.a(task); return Unit.INSTANCE; };
        Widgets.emit(composer, "Row", Widgets.clickable(null, true, onClick), n -> {}, (Function2) (c, ch) -> {
            Widgets.emit(c, "Icon", null, n -> n.value = task.iconRes, null);
            Widgets.emit(c, "Text", null, n -> n.text = task.originalTask.getContent(), null);
            return Unit.INSTANCE;
        });
    }
}
