// Stand-in for coil.request.ImageResult (Coil, not served here).
package coil.request;

import android.graphics.drawable.Drawable;

public abstract class ImageResult {
    public abstract Drawable getDrawable();
    public abstract ImageRequest getRequest();
}
