package bindingrow;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.function.BiConsumer;

/** A row of a binding list: its view and the binder that fills the view with an item. */
public final class BindingViewHolder extends RecyclerView.ViewHolder {
    public final BiConsumer<View, Object> binder;

    public BindingViewHolder(View itemView, BiConsumer<View, Object> binder) {
        super(itemView);
        this.binder = binder;
    }

    public void bind(Object item) {
        binder.accept(itemView, item);
    }
}
