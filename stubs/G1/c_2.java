// Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompat (AndroidX core, not served here) under its
// obfuscated name: b = build, d = setExtras, q = setLinkUri, r = setFlags.
package G1;

import android.net.Uri;
import android.os.Bundle;

public interface c_2 {
    f_2 b();

    void d(Bundle extras);

    void q(Uri linkUri);

    void r(int flags);
}
