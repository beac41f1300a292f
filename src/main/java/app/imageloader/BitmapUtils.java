/*
 * Static helpers for image loading. On class load, the static block picks a default bitmap config
 * from the SDK level and builds an empty okhttp3 header set. The methods close a resource while
 * ignoring checked failures, look up a MIME type from a URL-like string, test for asset file URIs,
 * and turn a size dimension plus a scale mode into a pixel bound.
 */
package app.imageloader;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.webkit.MimeTypeMap;

import java.io.Closeable;
import java.util.ArrayList;

public abstract class BitmapUtils {

    public static final okhttp3.Headers EMPTY_HEADERS;

    public static final Bitmap.Config DEFAULT_BITMAP_CONFIG;

    static {
        // The second if decides the stored value: HARDWARE on API 26 and above, ARGB_8888 below
        // it.
        int i = Build.VERSION.SDK_INT;
        Bitmap.Config config;

        if (i >= 26) {
            config = Bitmap.Config.ARGB_8888;
            config = Bitmap.Config.RGBA_F16;
        } else {
            config = Bitmap.Config.ARGB_8888;
        }

        if (i < 26) {
            config = Bitmap.Config.ARGB_8888;
        } else {
            config = Bitmap.Config.HARDWARE;
        }

        DEFAULT_BITMAP_CONFIG = config;
        // The list stays empty, so Headers.of receives zero strings and EMPTY_HEADERS holds no
        // header pairs.
        ArrayList<String> headerValues = new ArrayList<>(20);
        EMPTY_HEADERS = okhttp3.Headers.of(headerValues.toArray(new String[0]));
    }

    /**
     * RuntimeExceptions from close are rethrown to the caller; only checked exceptions are
     * swallowed.
     */
    public static final void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
        }
    }

    public static final String getMimeType(MimeTypeMap mimeTypeMap, String str) {
        // Returns null when str is null or when fb.k.u0 accepts it. Otherwise the result comes
        // from the map and is null when the extension has no mapping.
        if (str == null || fb.k.u0(str)) {
            return null;
        }
        // Strip fragment and query, then take the extension of the last path segment.
        String path = fb.k.L0(fb.k.L0(str, '#'), '?');
        return mimeTypeMap.getMimeTypeFromExtension(fb.k.I0('.', fb.k.I0('/', path, path), ""));
    }

    public static final boolean isAssetUri(Uri uri) {
        // True only for a "file" URI whose path segments, passed through Ia.n_2.N0, give
        // "android_asset".
        return Wa.k.a(uri.getScheme(), "file") && Wa.k.a(Ia.n_2.N0(uri.getPathSegments()), "android_asset");
    }

    /**
     * A j4.a_2 dimension returns its d field whatever the mode. Otherwise ordinal 0 gives
     * Integer.MIN_VALUE and ordinal 1 gives Integer.MAX_VALUE. Any other ordinal throws Ab.a_2.
     */
    public static final int resolveSize(Object dimension, j4.g_2 scaleMode) {
        if (dimension instanceof j4.a_2) {
            return ((j4.a_2) dimension).d;
        }
        int ordinal = scaleMode.ordinal();

        switch (ordinal) {
            case 0:
                return Integer.MIN_VALUE;
            case 1:
                return Integer.MAX_VALUE;
            default:
                throw new Ab.a_2(2);
        }
    }

    /** resolveSize for the app's own dimension types: a pixel dimension's px, else MIN_VALUE to fill and MAX_VALUE to fit. */
    public static final int toPx(app.ui3.l_2 dimension, ui.dimension.ScaleMode scaleMode) {
        if (dimension instanceof ui.dimension.PixelDimension) {
            return ((ui.dimension.PixelDimension) dimension).px;
        }
        // Any mode other than FILL, including a null mode, gives MAX_VALUE.
        return scaleMode == ui.dimension.ScaleMode.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
