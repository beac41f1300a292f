// Stand-in for coil.Coil (Coil, not served here): the app's singleton ImageLoader, made by the
// Application's ImageLoaderFactory when it is one.
package coil;

import android.content.Context;

public final class Coil {
    private static ImageLoader imageLoader;
    private static Context owner;

    private Coil() { }

    public static synchronized ImageLoader imageLoader(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (imageLoader == null || owner != app) {
            owner = app;
            imageLoader = app instanceof ImageLoaderFactory ? ((ImageLoaderFactory) app).newImageLoader() : new ImageLoader.Builder(app).build();
        }
        return imageLoader;
    }
}
