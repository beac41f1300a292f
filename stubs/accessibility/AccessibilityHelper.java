// Stand-in for the API 29 helper of Material's BaseTransientBottomBar (Material Components, not served
// here) under an invented name: the snackbar duration the accessibility settings ask for.
package accessibility;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityHelper {
    private AccessibilityHelper() {}

    /** The recommended timeout for a text-and-icon snackbar of the default (long) duration. */
    public static int recommendedTimeout(AccessibilityManager manager) {
        return manager.getRecommendedTimeoutMillis(0,
                AccessibilityManager.FLAG_CONTENT_ICONS | AccessibilityManager.FLAG_CONTENT_TEXT);
    }
}
