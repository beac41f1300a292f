// Stand-in for androidx.databinding.DataBinderMapper (AndroidX data binding runtime, not served here).
package androidx.databinding;

import android.view.View;
import java.util.Collections;
import java.util.List;

/** Maps a layout id and its root view(s) to the layout's binding class. */
public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

    public abstract int getLayoutId(String tag);

    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
