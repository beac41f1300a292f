// Alias of androidx.core.app.ActivityCompat under its obfuscated name (d is shouldShowRequestPermissionRationale).
package u1;

import android.app.Activity;

public final class b_2 {
    private b_2() {
    }

    public static boolean d(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
