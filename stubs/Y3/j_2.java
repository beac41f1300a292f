// Alias of coil.RealImageLoader under its obfuscated name (a_3 = its context); the work is coil.ImageLoader's.
package Y3;

import android.content.Context;
import okhttp3.OkHttpClient;

public final class j_2 extends coil.ImageLoader {
    public final Context a_3;

    public j_2(Context context, OkHttpClient client) {
        super(context, client);
        this.a_3 = this.context;
    }
}
