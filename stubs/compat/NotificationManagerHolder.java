// Alias of androidx.core.app.NotificationManagerCompat under an invented name.
package compat;

import android.content.Context;

public class NotificationManagerHolder extends androidx.core.app.NotificationManagerCompat {
    public NotificationManagerHolder(Context context) {
        super(context);
    }
}
