// Stand-in for androidx.core.view.WindowInsetsCompat (AndroidX core, not served here): the framework WindowInsets.
package androidx.core.view;

import android.view.WindowInsets;

public class WindowInsetsCompat {
    private final WindowInsets insets;

    protected WindowInsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets) {
        return new viewcompat.InsetsCompat(insets);
    }

    public WindowInsets toWindowInsets() {
        return insets;
    }
}
