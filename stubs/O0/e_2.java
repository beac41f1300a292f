// Stand-in for androidx.core.view.contentcapture.ContentCaptureSessionCompat (AndroidX core, not served here) under
// its obfuscated name: the platform session and the view it belongs to.
package O0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class e_2 {
    public final ContentCaptureSession session;
    public final View view;

    public e_2(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
