// Stand-in for coil.request.SuccessResult (Coil, not served here).
package coil.request;

import android.graphics.drawable.Drawable;

public final class SuccessResult extends ImageResult {
    private final Drawable drawable;
    private final ImageRequest request;

    /**
     * Unlike Coil's, it carries no data source.
     */
    public SuccessResult(Drawable drawable, ImageRequest request) {
        this.drawable = drawable;
        this.request = request;
    }

    @Override public Drawable getDrawable() { return drawable; }
    @Override public ImageRequest getRequest() { return request; }
}
