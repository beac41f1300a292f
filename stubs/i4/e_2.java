// Alias of coil.request.ErrorResult under its obfuscated name (a = drawable, b = request, c = throwable).
package i4;

import android.graphics.drawable.Drawable;
import coil.request.ImageRequest;
import coil.request.ImageResult;

public abstract class e_2 extends ImageResult {
    public final Drawable a;
    public final ImageRequest b;
    public final Throwable c;

    protected e_2(Drawable drawable, ImageRequest request, Throwable throwable) {
        this.a = drawable;
        this.b = request;
        this.c = throwable;
    }

    @Override public Drawable getDrawable() { return a; }
    @Override public ImageRequest getRequest() { return b; }
}
