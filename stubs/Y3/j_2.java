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

    /** The loader's options (e) and its memory caches (c: g4.c_2, made on first use; this stand-in keeps none). */
    public final app.imageloader.ImageLoaderOptions e = new app.imageloader.ImageLoaderOptions();
    public final kotlin.Lazy c = kotlin.LazyKt.lazyOf(null);
}
