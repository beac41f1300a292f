package listview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

/** The binding list under the name the task list uses: its rows are bound by bind. */
public abstract class SimpleBindingList extends bindinglist.BindingListView {
    public SimpleBindingList(Context context, AttributeSet attrs, int defaults) {
        super(context, attrs, defaults);
    }

    public abstract void bind(ViewDataBinding binding, Object item);

    @Override
    public final void bindItem(ViewDataBinding binding, Object item) {
        bind(binding, item);
    }
}
