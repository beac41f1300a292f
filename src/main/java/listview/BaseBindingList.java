package listview;

import adapter.BindingAdapterBase;
import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** A vertical list of paged items shown through the given adapter (mode is the subclass's own setting, kept as given). */
public abstract class BaseBindingList<T> extends RecyclerView {
    public final int mode;

    public BaseBindingList(Context context, AttributeSet attrs, BindingAdapterBase adapter, int mode) {
        super(context, attrs);
        this.mode = mode;
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(adapter);
    }
}
