package J8;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Click actions over a context, by index. 2 opens the system settings page of this app (where its permissions
 * are granted), as a new task.
 */
public final class M_2 implements Va.a_2 {
    private final Context context;
    private final int index;

    public M_2(Context context, int index) {
        this.context = context;
        this.index = index;
    }

    @Override
    public Object b() {
        if (index == 2) {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", context.getPackageName(), null));
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return kotlin.Unit.INSTANCE;
    }
}
