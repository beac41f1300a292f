// Stand-in for androidx.recyclerview.widget.RecyclerView (AndroidX recyclerview, not served here):
// every item of the adapter gets a bound view holder whose view is a child, in adapter order (no
// recycling, no scrolling: nothing is measured here).
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends LinearLayout {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    public static final int NO_POSITION = -1;

    private Adapter adapter;
    private LayoutManager layoutManager;
    private final List<ItemDecoration> decorations = new ArrayList<>();
    private final List<ViewHolder> holders = new ArrayList<>();
    private final Runnable rebind = this::bindAll;

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }

    public static class State {
    }

    public abstract static class ViewHolder {
        public final View itemView;
        int position = NO_POSITION;
        int itemViewType;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }

        /**
         * All four position getters give the same bound index here, while AndroidX can report
         * different layout and adapter positions while updates are pending.
         */
        public final int getAdapterPosition() {
            return position;
        }

        public final int getBindingAdapterPosition() {
            return position;
        }

        public final int getAbsoluteAdapterPosition() {
            return position;
        }

        public final int getLayoutPosition() {
            return position;
        }

        public final int getItemViewType() {
            return itemViewType;
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        private final List<RecyclerView> attached = new ArrayList<>();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public long getItemId(int position) {
            return NO_POSITION;
        }

        public final void notifyDataSetChanged() {
            for (RecyclerView rv : attached) rv.requestRebind();
        }

        /**
         * Each finer notify call rebuilds every holder, unlike AndroidX, which updates only the
         * given items or range.
         */
        public final void notifyItemChanged(int position) {
            notifyDataSetChanged();
        }

        public final void notifyItemInserted(int position) {
            notifyDataSetChanged();
        }

        public final void notifyItemRemoved(int position) {
            notifyDataSetChanged();
        }

        public final void notifyItemRangeChanged(int start, int count) {
            notifyDataSetChanged();
        }

        public final void notifyItemRangeInserted(int start, int count) {
            notifyDataSetChanged();
        }

        public final void notifyItemRangeRemoved(int start, int count) {
            notifyDataSetChanged();
        }

        public final void notifyItemMoved(int from, int to) {
            notifyDataSetChanged();
        }
    }

    public abstract static class LayoutManager {
        RecyclerView recyclerView;

        public boolean canScrollVertically() {
            return false;
        }

        public boolean canScrollHorizontally() {
            return false;
        }
    }

    public abstract static class ItemDecoration {
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
        }
    }

    public Adapter getAdapter() {
        return adapter;
    }

    @SuppressWarnings("unchecked")
    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) this.adapter.attached.remove(this);
        this.adapter = adapter;
        if (adapter != null) adapter.attached.add(this);
        bindAll();
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        if (layoutManager != null) {
            layoutManager.recyclerView = this;
            if (layoutManager instanceof LinearLayoutManager) setOrientation(((LinearLayoutManager) layoutManager).getOrientation());
        }
    }

    public void addItemDecoration(ItemDecoration decoration) {
        // Decorations are kept but never asked for offsets or drawn, unlike AndroidX.
        decorations.add(decoration);
    }

    public void setHasFixedSize(boolean fixed) {
    }

    public ViewHolder findViewHolderForAdapterPosition(int position) {
        // A holder is found for any position below the child count, because every item is a child;
        // AndroidX gives null for positions that are not laid out.
        if (position < 0 || position >= getChildCount()) return null;
        return holders.get(position);
    }

    public int getChildAdapterPosition(View child) {
        int at = indexOfChild(child);
        return at < 0 ? NO_POSITION : holders.get(at).position;
    }

    /**
     * Both scroll calls do nothing here, unlike AndroidX.
     */
    public void scrollToPosition(int position) {
    }

    public void smoothScrollToPosition(int position) {
    }

    private void requestRebind() {
        removeCallbacks(rebind);
        post(rebind);
    }

    @SuppressWarnings("unchecked")
    private void bindAll() {
        removeAllViews();
        holders.clear();
        if (adapter == null) return;
        for (int i = 0; i < adapter.getItemCount(); i++) {
            int type = adapter.getItemViewType(i);
            ViewHolder holder = adapter.onCreateViewHolder(this, type);
            holder.position = i;
            holder.itemViewType = type;
            adapter.onBindViewHolder(holder, i);
            holders.add(holder);
            addView(holder.itemView);
        }
    }
}
