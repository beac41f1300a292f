// Alias of coil.request.Options under an invented package (Coil, not served here): the settings one decode uses.
package request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import ui.dimension.ScaleMode;
import ui.dimension.Size2;

/**
 * Holds only these eight settings, unlike Coil's Options, which also carries cache policies,
 * headers, tags and parameters.
 */
public final class DecodeOptions {
    public final Context context;
    public final Bitmap.Config config;
    public final ColorSpace colorSpace;
    public final Size2 size;
    public final ScaleMode scale;
    public final boolean allowInexactSize;
    public final boolean allowRgb565;
    public final boolean premultipliedAlpha;

    public DecodeOptions(Context context, Bitmap.Config config, ColorSpace colorSpace, Size2 size, ScaleMode scale,
            boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.size = size;
        this.scale = scale;
        this.allowInexactSize = allowInexactSize;
        this.allowRgb565 = allowRgb565;
        this.premultipliedAlpha = premultipliedAlpha;
    }
}
