package rows;

import androidx.databinding.ViewDataBinding;

/** How a list shows one item: the row layout (inflated with data binding) and bindRow, which binds the item to it. */
public abstract class RowBinder {
    public final int layoutId;

    public RowBinder(int layoutId) {
        this.layoutId = layoutId;
    }

    public abstract void bindRow(ViewDataBinding binding, Object item);
}
