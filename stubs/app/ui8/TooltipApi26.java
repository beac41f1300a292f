// Stand-in for androidx.appcompat.widget.TooltipCompat's API 26 helper (AppCompat, not served here), under the name
// the code uses: the platform tooltip of a view.
package app.ui8;

import android.view.View;

public final class TooltipApi26 {
    private TooltipApi26() {}

    public static void setTooltipText(View view, CharSequence text) {
        view.setTooltipText(text);
    }
}
