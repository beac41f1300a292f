// Alias of androidx.core.app.NotificationManagerCompat under an obfuscated or invented name.
package u1;

import android.content.Context;

public class NotificationManagerCompat extends androidx.core.app.NotificationManagerCompat {
    public NotificationManagerCompat(Context context) {
        super(context);
    }
}
