// Alias of androidx.core.app.NotificationManagerCompat under an obfuscated or invented name.
package u1;

import android.content.Context;

public class x_2 extends androidx.core.app.NotificationManagerCompat {
    public x_2(Context context) {
        super(context);
    }
}
