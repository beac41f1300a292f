// Stand-in for androidx.core.view.ViewCompat's Api29Impl.getContentCaptureSession (AndroidX core, not served here)
// under its obfuscated name.
package O0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class g_2 {
    private g_2() {}

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
