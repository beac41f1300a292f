/*
 * A vertical RecyclerView list where each item gets one row. The subclass supplies createBinding
 * to inflate a row's binding and bindItem to fill it with an item. The adapter holds no state
 * beyond the current list, and setItems replaces that list and redraws every row.
 */
package bindinglist;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

/** A vertical list of items, one row per item: the subclass inflates each row's binding and binds the item to it. */
public abstract class BindingListView extends RecyclerView {
    private List<?> items = Collections.emptyList();

    public BindingListView(Context context, AttributeSet attrs, int defaults) {
        super(context, attrs);
        // Without a layout manager a RecyclerView lays out no rows, so a vertical
        // LinearLayoutManager is set here.
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(new Adapter<Row>() {
            @Override
            public Row onCreateViewHolder(ViewGroup parent, int viewType) {
                // Every row comes from createBinding whatever its viewType. The holder keeps the
                // binding, so bindItem can refill it when the row is recycled.
                return new Row(createBinding(parent));
            }

            @Override
            public void onBindViewHolder(Row holder, int position) {
                bindItem(holder.binding, items.get(position));
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        });
    }

    public abstract ViewDataBinding createBinding(ViewGroup parent);

    public abstract void bindItem(ViewDataBinding binding, Object item);

    /** Shows these items (none for null). */
    public void setItems(List<?> items) {
        // Null becomes an empty list. The given list is kept by reference, not copied, and the
        // full redraw rebinds every visible row.
        this.items = items == null ? Collections.emptyList() : items;
        getAdapter().notifyDataSetChanged();
    }

    /**
     * Ties a binding to the row view, which is the binding's root, so bindItem gets the same
     * binding back on each bind.
     */
    static final class Row extends ViewHolder {
        final ViewDataBinding binding;

        Row(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
