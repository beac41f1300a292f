package app.feature.ui;

import android.app.Activity;
import android.util.TypedValue;

import com.talsaria.tester.R;

/**
 * The splash screen on Android 12 and later: the system draws it from the splash theme, so the
 * activity only switches to the theme named by postSplashScreenTheme before its window is created.
 */
public final class SplashTheme31 {
    private final Activity activity;

    public SplashTheme31(Activity activity) {
        this.activity = activity;
    }

    /** Switches to the post-splash theme when the splash theme names one. */
    public void applySplashTheme() {
        TypedValue value = new TypedValue();
        if (activity.getTheme().resolveAttribute(R.attr.postSplashScreenTheme, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }
}
