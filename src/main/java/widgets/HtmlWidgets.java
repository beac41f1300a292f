package widgets;

import android.content.Context;
import android.text.Html;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.deadline.ui.DeadlineComposables;

import runtime.ComposerHandle;

/**
 * HTML text under the names b_2 uses: htmlText is DeadlineComposables.HtmlText; annotatedResource reads a
 * string resource written in HTML as styled text.
 */
public final class HtmlWidgets {
    private HtmlWidgets() {}

    public static void htmlText(String html, Object modifier, Integer color, String baseUrl, ComposerHandle composer,
            int changed, int defaults) {
        DeadlineComposables.HtmlText(html, (l0.q_2) modifier, color, baseUrl, (X.p_2) composer, changed, defaults);
    }

    public static CharSequence annotatedResource(int resId, ComposerHandle composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        return Html.fromHtml(context.getString(resId), Html.FROM_HTML_MODE_COMPACT);
    }
}
