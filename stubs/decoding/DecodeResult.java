// Alias of coil.decode.DecodeResult under an invented package.
package decoding;

import android.graphics.drawable.Drawable;

public final class DecodeResult {
    public final Drawable drawable;
    public final boolean isSampled;
    public DecodeResult(Drawable drawable, boolean isSampled) { this.drawable = drawable; this.isSampled = isSampled; }
}
