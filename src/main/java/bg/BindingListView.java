package bg;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

/** The binding list under the name the static lists use: its rows are bound by bindRow. */
public abstract class BindingListView extends bindinglist.BindingListView {
    public BindingListView(Context context, AttributeSet attrs, int defaults) {
        super(context, attrs, defaults);
    }

    public abstract void bindRow(ViewDataBinding binding, Object item);

    @Override
    public final void bindItem(ViewDataBinding binding, Object item) {
        bindRow(binding, item);
    }
}
