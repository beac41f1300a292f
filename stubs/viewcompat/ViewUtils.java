// Stand-in for androidx.core.view.ViewCompat's requestApplyInsets (AndroidX core, not served here) under an invented name.
package viewcompat;

import android.view.View;

public final class ViewUtils {
    private ViewUtils() { }

    public static void requestApplyInsets(View view) {
        view.requestApplyInsets();
    }
}
