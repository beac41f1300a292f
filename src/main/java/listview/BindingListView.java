package listview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.List;

/** A vertical list of the items set on it: the subclass makes each row's binding and binds its item. */
public abstract class BindingListView extends RecyclerView {
    private final List<Object> items = new ArrayList<>();

    public BindingListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(new Adapter<Row>() {
            @Override
            public Row onCreateViewHolder(ViewGroup parent, int viewType) {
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

    public final void setItems(List<?> list) {
        items.clear();
        if (list != null) items.addAll(list);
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
