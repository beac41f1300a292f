/*
 * This is a RecyclerView whose rows come from a ListAdapter created in the constructor. setItems
 * hands a list to the adapter, which compares old and new items with the diff callback. Rows are
 * then created by inflating binder.layout through DataBinding, and filled by binder.bind with the
 * item at their position. The binder's layout decides what a row looks like, and bind decides how
 * an item appears in it.
 */
package widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import adapter.ItemBinder;

/** A list of items whose rows are the binder's layout, bound by the binder; items compare with the diff callback. */
public class BindingListView<T> extends RecyclerView {
    private final ListAdapter<T, Row> adapter;

    @SuppressWarnings("unchecked")
    public BindingListView(Context context, AttributeSet attrs, ItemBinder binder, DiffUtil.ItemCallback diffCallback, int defaults) {
        super(context, attrs);
        adapter = new ListAdapter<T, Row>(diffCallback) {
            @Override
            public Row onCreateViewHolder(ViewGroup parent, int viewType) {
                // The third argument, false, leaves attaching the row view to the RecyclerView,
                // which adds and removes rows itself.
                return new Row(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), binder.layout, parent, false));
            }

            @Override
            public void onBindViewHolder(Row holder, int position) {
                // getItem reads from the list the adapter currently holds, which is the last
                // submitted list once its diff has been applied.
                binder.bind(holder.binding, getItem(position));
            }
        };
        // The adapter is set in the constructor, so setItems works as soon as the view exists.
        setAdapter(adapter);
    }

    /** Shows these items. */
    public void setItems(List<T> items) {
        // ListAdapter computes the diff off the main thread and updates only the rows that
        // changed. Submitting the same list instance again is treated as no change.
        adapter.submitList(items);
    }

    /**
     * Each row keeps its binding so that rebinding a recycled row reuses the views already
     * inflated.
     */
    static final class Row extends ViewHolder {
        final ViewDataBinding binding;

        Row(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
