// Stand-in for androidx.core.view.ContentInfoCompat.Compat31Impl (AndroidX core, not served here) under its
// obfuscated name: the platform ContentInfo it wraps.
package C1;

import android.view.ContentInfo;

public final class d_2 {
    public final ContentInfo info;

    public d_2(ContentInfo info) {
        this.info = info;
    }
}
