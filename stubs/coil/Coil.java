// Stand-in for coil.Coil (Coil, not served here): the app's singleton ImageLoader, made by the
// Application's ImageLoaderFactory when it is one.
package coil;

import android.content.Context;

public final class Coil {
    private static ImageLoader imageLoader;

    private Coil() { }

    public static synchronized ImageLoader imageLoader(Context context) {
        if (imageLoader == null) {
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            imageLoader = app instanceof ImageLoaderFactory ? ((ImageLoaderFactory) app).newImageLoader() : new ImageLoader.Builder(app).build();
        }
        return imageLoader;
    }
}
