// Alias of androidx.core.content.ContextCompat (AndroidX core, not served here; stand-in in stubs/) under an obfuscated
// name: a = checkSelfPermission.
package v1;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class d_2 {
    private d_2() { }

    public static int a(Context context, String permission) { return ContextCompat.checkSelfPermission(context, permission); }
}
