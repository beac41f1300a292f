// Alias of androidx.work.Constraints.ContentUriTrigger under its obfuscated name (AndroidX WorkManager, not served here).
package J3;

import android.net.Uri;

public final class d_2 {
    public final boolean a;
    public final Uri b;
    public d_2(boolean triggerForDescendants, Uri uri) { this.a = triggerForDescendants; this.b = uri; }
}
