// Alias of androidx.core's API 24 helpers under their obfuscated name: d the system LocaleList, e the
// locale's DecimalFormatSymbols, c Html.fromHtml (legacy mode).
package B1;

import android.icu.text.DecimalFormatSymbols;
import android.os.LocaleList;
import android.text.Html;
import android.text.Spanned;
import java.util.Locale;

public final class d_2 {
    private d_2() {
    }

    public static LocaleList d() {
        return LocaleList.getAdjustedDefault();
    }

    public static DecimalFormatSymbols e(Locale locale) {
        return DecimalFormatSymbols.getInstance(locale);
    }

    public static Spanned c(String html) {
        return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
    }
}
