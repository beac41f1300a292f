/*
 * Fills a home-screen task row. setTask writes the task's text. setActionEnabled turns the whole
 * row on or off, and shows the action arrow only when the row is enabled.
 */
package bindings;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talsaria.tester.R;
import com.talsaria.tester.model.dto.task.TaskDto;

/** Binding for layout elem_home_row_task: the task's text, and an action arrow shown only when the task leads somewhere. */
public abstract class HomeRowTaskBinding extends ViewDataBinding {
    public TaskDto task;
    public boolean actionEnabled;

    protected HomeRowTaskBinding(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0);
    }

    /**
     * A null task clears the text.
     */
    public void setTask(TaskDto task) {
        this.task = task;
        ((TextView) getRoot().findViewById(R.id.task_content)).setText(task != null ? task.getContent() : null);
    }

    public void setActionEnabled(boolean actionEnabled) {
        this.actionEnabled = actionEnabled;
        // The row's enabled state and the arrow's visibility are set together, so an enabled row
        // always shows its arrow. GONE rather than INVISIBLE frees the arrow's space in the row.
        getRoot().setEnabled(actionEnabled);
        getRoot().findViewById(R.id.task_action).setVisibility(actionEnabled ? View.VISIBLE : View.GONE);
    }
}
