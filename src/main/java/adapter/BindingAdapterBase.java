/*
 * Connects a RecyclerView to one PagingData at a time. submitData moves the change listener so
 * that only the current data triggers notifyDataSetChanged. Each Holder keeps the binding inflated
 * for its row, and subclasses fill it in bind.
 */
package adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.paging.PagingData;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A paged list's adapter: each row is the layout inflated with data binding and bound to its item by bind. The
 * rows follow the PagingData last submitted; refresh loads it again from the first page.
 */
public abstract class BindingAdapterBase extends RecyclerView.Adapter<BindingAdapterBase.Holder> implements RefreshableAdapter {
    public final int layoutId;
    private PagingData<Object> data;
    /**
     * Kept in a field so that removeListener receives the same object that addListener was given.
     */
    private final Runnable changed = this::notifyDataSetChanged;

    public BindingAdapterBase(int layoutId) {
        this.layoutId = layoutId;
    }

    public abstract void bind(ViewDataBinding binding, Object item);

    @SuppressWarnings("unchecked")
    public final void submitData(PagingData<?> next) {
        // Detaching from the previous data stops its changes from refreshing this adapter; next
        // must not be null, since addListener is called on it.
        if (data != null) data.removeListener(changed);
        data = (PagingData<Object>) next;
        data.addListener(changed);
        notifyDataSetChanged();
    }

    @Override
    public final void refresh() {
        if (data != null) data.refresh();
    }

    @Override
    public final Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself.
        return new Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false));
    }

    @Override
    public final void onBindViewHolder(Holder holder, int position) {
        bind(holder.binding, data.get(position));
    }

    @Override
    public final int getItemCount() {
        // Before the first submitData the count is 0, so onBindViewHolder, which reads data
        // without a null check, is not reached.
        return data == null ? 0 : data.getItemCount();
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public Holder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
