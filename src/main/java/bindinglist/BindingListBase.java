/*
 * A RecyclerView whose built-in adapter reads the current item list. View types come from the
 * factory by position, the factory creates a row for each view type, and each row binds the item
 * at its position. setItems swaps the list and redraws every row.
 */
package bindinglist;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

import bindingrow.BindingRowFactory;
import bindingrow.BindingViewHolder;

/** A list of items whose rows the factory makes, per view type. */
public class BindingListBase<T> extends RecyclerView {
    /**
     * Starts empty, so the adapter reports zero rows until setItems is called.
     */
    private List<T> items = Collections.emptyList();

    public BindingListBase(Context context, AttributeSet attrs, BindingRowFactory<T> factory, int defaults) {
        super(context, attrs);
        setAdapter(new Adapter<BindingViewHolder>() {
            @Override
            public BindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return factory.createViewHolder(BindingListBase.this, viewType);
            }

            @Override
            public void onBindViewHolder(BindingViewHolder holder, int position) {
                holder.bind(items.get(position));
            }

            @Override
            public int getItemViewType(int position) {
                // The factory chooses by position only, without seeing the item, so its answer
                // must fit the list given to setItems.
                return factory.getItemViewType(position);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        });
    }

    /** Shows these items (none for null). */
    public void setItems(List<T> items) {
        // The given list is kept by reference, so later edits to it appear only after the next
        // notify. Null becomes an empty list, which avoids a null item count.
        this.items = items == null ? Collections.emptyList() : items;
        getAdapter().notifyDataSetChanged();
    }
}
