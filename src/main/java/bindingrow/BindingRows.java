package bindingrow;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import java.util.function.BiConsumer;

/** Rows of binding lists. */
public final class BindingRows {
    public static final int DEFAULT_FLAGS = 0;

    private BindingRows() {
    }

    public static final class Factory {
        private Factory() {
        }

        /** A row of the layout (inflated into parent, not attached) filled by the binder. */
        @SuppressWarnings("unchecked")
        public static BindingViewHolder create(RecyclerView parent, int layout, BiConsumer binder) {
            return new BindingViewHolder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false), binder);
        }
    }
}
