// Stand-in for androidx.core.view.inputmethod.InputContentInfoCompat's API 25 implementation (AndroidX core, not served
// here) under its obfuscated name: the platform InputContentInfo it wraps.
package I1;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class g_2 {
    public final InputContentInfo info;

    public g_2(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.info = new InputContentInfo(contentUri, description, linkUri);
    }
}
