// Stand-in for com.google.android.gms.common.wrappers.Wrappers and its PackageManagerWrapper (Play services, not
// served here) under an obfuscated name: a = packageManager(context), q(flags, name) = getApplicationInfo(name, flags).
package app.common;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class b_2 {
    private final Context context;

    private b_2(Context context) {
        this.context = context;
    }

    public static b_2 a(Context context) {
        return new b_2(context);
    }

    public ApplicationInfo q(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(packageName, flags);
    }
}
