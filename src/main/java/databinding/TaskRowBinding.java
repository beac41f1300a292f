/*
 * Shared base for task rows: setDto writes a task's content and deadline text into the row, and
 * setVisible shows or collapses the whole row. The two setters touch different things, so they can
 * be called in any order.
 */
package databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talsaria.tester.R;
import com.talsaria.tester.model.dto.task.TaskDto;

/** Binding for layout elem_row_task: the task's text and deadline; the row is hidden when not visible. */
public abstract class TaskRowBinding extends ViewDataBinding {
    public TaskDto dto;
    public boolean visible;

    protected TaskRowBinding(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0);
    }

    /**
     * A null task, or one with no deadline, clears the matching text; the deadline is shown in its
     * type's toString form.
     */
    public void setDto(TaskDto dto) {
        this.dto = dto;
        ((TextView) getRoot().findViewById(R.id.task_content)).setText(dto != null ? dto.getContent() : null);
        ((TextView) getRoot().findViewById(R.id.task_deadline)).setText(dto != null && dto.getDeadline() != null ? dto.getDeadline().toString() : null);
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        // GONE rather than INVISIBLE, so a hidden row takes no space in its list.
        getRoot().setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
