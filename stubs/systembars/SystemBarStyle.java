// Alias of androidx.activity.SystemBarStyle under an invented name.
package systembars;

import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public class SystemBarStyle extends androidx.activity.SystemBarStyle {
    /**
     * Public here, unlike androidx's SystemBarStyle, whose constructor is private (built via auto,
     * light, dark).
     */
    public SystemBarStyle(int lightScrim, int darkScrim, int nightMode, Function1<Resources, Boolean> detectDarkMode) {
        super(lightScrim, darkScrim, nightMode, detectDarkMode);
    }
}
