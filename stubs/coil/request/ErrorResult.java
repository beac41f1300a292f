// Stand-in for coil.request.ErrorResult (Coil, not served here); i4.e_2 is its obfuscated name.
package coil.request;

import android.graphics.drawable.Drawable;

public final class ErrorResult extends i4.e_2 {
    public ErrorResult(Drawable drawable, ImageRequest request, Throwable throwable) { super(drawable, request, throwable); }
    public Throwable getThrowable() { return c; }
}
