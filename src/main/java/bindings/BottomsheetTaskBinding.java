/*
 * Fills a task bottom sheet from a TaskDto and wires its three buttons. Each setter stores its
 * value in the matching public field and then writes it into the view it finds by id under the
 * root. The fields therefore mirror what was last applied, and the setters can be called in any
 * order after construction.
 */
package bindings;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talsaria.tester.R;
import com.talsaria.tester.model.dto.task.TaskDto;

/** Binding for layout bottomsheet_task: the task's text and deadline, a close, a detail and a confirm button. */
public abstract class BottomsheetTaskBinding extends ViewDataBinding {
    public TaskDto task;
    public boolean actionEnabled;
    public View.OnClickListener onCloseClick;
    public View.OnClickListener onDetailClick;
    public View.OnClickListener onConfirmClick;

    protected BottomsheetTaskBinding(View root, DataBindingComponent bindingComponent) {
        // The 0 tells ViewDataBinding that this binding tracks no observable fields, so views
        // change only through the setters below.
        super(bindingComponent, root, 0);
    }

    /**
     * A null task clears both texts. A task without a deadline clears only the deadline, which is
     * otherwise shown through its toString.
     */
    public void setTask(TaskDto task) {
        this.task = task;
        ((TextView) getRoot().findViewById(R.id.task_content)).setText(task != null ? task.getContent() : null);
        ((TextView) getRoot().findViewById(R.id.task_deadline)).setText(task != null && task.getDeadline() != null ? task.getDeadline().toString() : null);
    }

    /**
     * Only the confirm button is enabled or disabled here, and its click listener stays attached
     * while disabled.
     */
    public void setActionEnabled(boolean actionEnabled) {
        this.actionEnabled = actionEnabled;
        getRoot().findViewById(R.id.task_confirm).setEnabled(actionEnabled);
    }

    /**
     * Each listener setter replaces the button's previous listener, and passing null leaves the
     * button with none.
     */
    public void setOnCloseClick(View.OnClickListener onCloseClick) {
        this.onCloseClick = onCloseClick;
        getRoot().findViewById(R.id.task_close).setOnClickListener(onCloseClick);
    }

    public void setOnDetailClick(View.OnClickListener onDetailClick) {
        this.onDetailClick = onDetailClick;
        getRoot().findViewById(R.id.task_detail).setOnClickListener(onDetailClick);
    }

    public void setOnConfirmClick(View.OnClickListener onConfirmClick) {
        this.onConfirmClick = onConfirmClick;
        getRoot().findViewById(R.id.task_confirm).setOnClickListener(onConfirmClick);
    }
}
