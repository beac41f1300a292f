package bindingrow;

import androidx.recyclerview.widget.RecyclerView;

/** Makes the rows of a binding list: the row for a view type, and the view type of a position. */
public interface BindingRowFactory<T> {
    BindingViewHolder createViewHolder(RecyclerView parent, int viewType);

    int getItemViewType(int position);
}
