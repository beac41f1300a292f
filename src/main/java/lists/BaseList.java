/*
 * Keeps its own copy of the items, which the adapter set up in the constructor reads by position.
 * Each row is inflated from rowBinder.layoutId and its binding is handed, with the item at that
 * position, to rowBinder.bindRow. setItems replaces the copy and redraws every row.
 */
package lists;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.List;
import rows.RowBinder;

/** A vertical list of the items set on it, each shown by the row binder (mode is the subclass's own setting, kept as given). */
public abstract class BaseList<T> extends RecyclerView {
    public final int mode;
    /**
     * Only setItems changes this copy, so the adapter's count and positions match what was last
     * set.
     */
    private final List<T> items = new ArrayList<>();

    public BaseList(Context context, AttributeSet attrs, RowBinder rowBinder, int mode) {
        super(context, attrs);
        this.mode = mode;
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(new Adapter<Row>() {
            @Override
            public Row onCreateViewHolder(ViewGroup parent, int viewType) {
                return new Row(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), rowBinder.layoutId, parent, false));
            }

            @Override
            public void onBindViewHolder(Row holder, int position) {
                rowBinder.bindRow(holder.binding, items.get(position));
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        });
    }

    public final void setItems(List<? extends T> list) {
        items.clear();
        // A null list leaves the list empty instead of failing.
        if (list != null) items.addAll(list);
        // Without this notice the adapter keeps showing the old rows; it redraws all of them
        // because no finer change is tracked.
        getAdapter().notifyDataSetChanged();
    }

    static final class Row extends ViewHolder {
        final ViewDataBinding binding;

        Row(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
