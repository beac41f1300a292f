// Alias of androidx.recyclerview.widget.DiffUtil.ItemCallback under its obfuscated name
// (a areContentsTheSame, b areItemsTheSame).
package androidx.recyclerview.widget.n_2;

import androidx.recyclerview.widget.DiffUtil;

public abstract class e_2 extends DiffUtil.ItemCallback<Object> {
    public abstract boolean a(Object oldItem, Object newItem);

    public abstract boolean b(Object oldItem, Object newItem);

    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        return b(oldItem, newItem);
    }

    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        return a(oldItem, newItem);
    }
}
