// Alias of androidx.core.content.res.ResourcesCompat.FontCallback under an invented name (onFontRequestSuccess =
// onFontRetrieved, onFontRequestFailed = onFontRetrievalFailed, postFailure = callbackFailAsync on the main thread).
package fonts;

import android.graphics.Typeface;
import androidx.core.content.res.ResourcesCompat;

public abstract class FontCallback extends ResourcesCompat.FontCallback {
    public abstract void onFontRequestSuccess(Typeface typeface);

    public abstract void onFontRequestFailed(int reason);

    @Override
    public void onFontRetrieved(Typeface typeface) { onFontRequestSuccess(typeface); }

    @Override
    public void onFontRetrievalFailed(int reason) { onFontRequestFailed(reason); }

    public final void postFailure(int reason) { callbackFailAsync(reason, null); }
}
