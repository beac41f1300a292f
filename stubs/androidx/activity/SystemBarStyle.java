// Stand-in for androidx.activity.SystemBarStyle (AndroidX activity, not served here): the scrim of a
// system bar in light and dark mode, and how dark mode is told.
package androidx.activity;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import kotlin.jvm.functions.Function1;

public class SystemBarStyle {
    final int lightScrim;
    final int darkScrim;
    final int nightMode;
    final Function1<Resources, Boolean> detectDarkMode;

    protected SystemBarStyle(int lightScrim, int darkScrim, int nightMode, Function1<Resources, Boolean> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    /**
     * AndroidX also has an auto overload that takes the dark-mode test; this stub has only the
     * uiMode check.
     */
    public static SystemBarStyle auto(int lightScrim, int darkScrim) {
        return new SystemBarStyle(lightScrim, darkScrim, Configuration.UI_MODE_NIGHT_UNDEFINED,
            res -> (res.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES);
    }

    public static SystemBarStyle dark(int scrim) {
        return new SystemBarStyle(scrim, scrim, Configuration.UI_MODE_NIGHT_YES, res -> true);
    }

    public static SystemBarStyle light(int scrim, int darkScrim) {
        return new SystemBarStyle(scrim, darkScrim, Configuration.UI_MODE_NIGHT_NO, res -> false);
    }

    static final int DEFAULT_LIGHT_SCRIM = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    static final int DEFAULT_DARK_SCRIM = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
}
