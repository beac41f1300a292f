// Stand-in for androidx.core.view.ViewCompat's Api30Impl.setImportantForContentCapture (AndroidX core, not served
// here) under its obfuscated name.
package O0;

import android.view.View;

public final class h_2 {
    private h_2() {}

    public static void a(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
