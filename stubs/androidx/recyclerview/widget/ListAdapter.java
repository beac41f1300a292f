// Stand-in for androidx.recyclerview.widget.ListAdapter (AndroidX recyclerview, not served here):
// an adapter over a submitted list.
package androidx.recyclerview.widget;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * submitList swaps the list in at once and calls notifyDataSetChanged without ever using
 * diffCallback, unlike AndroidX, which diffs on a background thread and sends only the changes.
 */
public abstract class ListAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    protected final DiffUtil.ItemCallback<T> diffCallback;
    private List<T> current = Collections.emptyList();

    protected ListAdapter(DiffUtil.ItemCallback<T> diffCallback) {
        this.diffCallback = diffCallback;
    }

    public void submitList(List<T> list) {
        current = list == null ? Collections.emptyList() : Collections.unmodifiableList(new ArrayList<>(list));
        notifyDataSetChanged();
    }

    public List<T> getCurrentList() {
        return current;
    }

    protected T getItem(int position) {
        return current.get(position);
    }

    @Override
    public int getItemCount() {
        return current.size();
    }
}
