package adapter;

import androidx.databinding.ViewDataBinding;

/** The row layout of a list and how an item is bound to the row's binding. */
public abstract class ItemBinder {
    public final int layout;

    public ItemBinder(int layout) {
        this.layout = layout;
    }

    public abstract void bind(ViewDataBinding binding, Object item);
}
