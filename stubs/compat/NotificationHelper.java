// Alias of androidx.core.app.NotificationManagerCompat under an invented name.
package compat;

import android.content.Context;

public class NotificationHelper extends androidx.core.app.NotificationManagerCompat {
    public NotificationHelper(Context context) {
        super(context);
    }
}
