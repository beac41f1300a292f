// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule (Hilt Android, not
// served here) under its obfuscated name: B is the application context.
package v4;

import android.content.Context;

public final class c_2 {
    public final Context B;

    public c_2(Context applicationContext) {
        this.B = applicationContext;
    }
}
