// Stand-in for androidx.activity.compose.ComponentActivityKt (activity-compose, not served here):
// setContent(activity, parent, content) sets a ComposeView holding the content as the activity's view.
package androidx.activity.compose;

import android.app.Activity;
import androidx.compose.ui.platform.ComposeView;

public final class ComponentActivityKt {
    private ComponentActivityKt() {}

    public static void setContent(Activity activity, Object parent, Object content) {
        ComposeView view = new ComposeView(activity);
        view.setContent(content);
        activity.setContentView(view);
    }

    public static void setContent(Activity activity, Object content) { setContent(activity, null, content); }
}
