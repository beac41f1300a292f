// Alias of SystemBarStyle's detectDarkMode lambdas under an invented name (DARK: always dark).
package systembars;

import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class DetectDarkMode implements Function1<Resources, Boolean> {
    public static final DetectDarkMode DARK = new DetectDarkMode(true);

    private final boolean dark;

    private DetectDarkMode(boolean dark) {
        this.dark = dark;
    }

    @Override
    public Boolean invoke(Resources resources) {
        return dark;
    }
}
