// Alias of androidx.work.impl.foreground.SystemForegroundDispatcher under its obfuscated name
// (J = TAG, a = createStartForegroundIntent).
package R3;

import android.content.Context;
import android.content.Intent;
import androidx.work.impl.foreground.SystemForegroundService;

public final class a_2 {
    public static final String J = "WM-SystemFgDispatcher";
    private a_2() { }

    public static Intent a(Context context, S3.j_2 id, J3.n_2 info) {
        return new Intent(context, SystemForegroundService.class).setAction("ACTION_START_FOREGROUND")
                .putExtra("KEY_WORKSPEC_ID", id.a).putExtra("KEY_GENERATION", id.b)
                .putExtra("KEY_NOTIFICATION_ID", info.a).putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b)
                .putExtra("KEY_NOTIFICATION", info.c);
    }
}
