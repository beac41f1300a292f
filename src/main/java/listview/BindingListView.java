package listview;

import android.content.Context;
import android.util.AttributeSet;

/** The binding list under the name the notification, home and selection lists extend. */
public abstract class BindingListView extends bindinglist.BindingListView {
    public BindingListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
