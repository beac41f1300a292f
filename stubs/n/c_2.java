// Alias of androidx.appcompat.view.ContextThemeWrapper under its obfuscated name (a is the theme resource).
package n;

import android.content.Context;
import android.view.ContextThemeWrapper;

public class c_2 extends ContextThemeWrapper {
    public final int a;

    public c_2(Context base, int themeResId) {
        super(base, themeResId);
        this.a = themeResId;
    }
}
