// Stand-in for androidx.core.provider.FontProvider.ContentQueryWrapper (AndroidX core, not served here) under its
// obfuscated name: h(uri, projection, selectionArgs) = query, close.
package C1;

import android.database.Cursor;
import android.net.Uri;

public interface c_2 {
    Cursor h(Uri uri, String[] projection, String[] selectionArgs);

    void close();
}
