// Stand-in for androidx.recyclerview.widget.DiffUtil (AndroidX recyclerview, not served here).
package androidx.recyclerview.widget;

public class DiffUtil {
    protected DiffUtil() {
    }

    public abstract static class ItemCallback<T> {
        public abstract boolean areItemsTheSame(T oldItem, T newItem);

        public abstract boolean areContentsTheSame(T oldItem, T newItem);
    }
}
