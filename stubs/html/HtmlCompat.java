// Stand-in for androidx.core.text.HtmlCompat's API 24 path (AndroidX core, not served here) under an
// invented name: HTML text to styled spans.
package html;

import android.text.Html;
import android.text.Spanned;

public final class HtmlCompat {
    private HtmlCompat() {}

    public static Spanned fromHtml(String source) {
        return Html.fromHtml(source, Html.FROM_HTML_MODE_LEGACY);
    }
}
