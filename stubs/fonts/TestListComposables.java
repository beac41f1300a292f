// Alias of com.google.android.material.resources.TextAppearanceFontCallback under the name the text.font copy gives
// it (setTypeface = onFontRetrieved, setPriority = onFontRetrievalFailed).
package fonts;

import android.graphics.Typeface;
import com.google.android.material.resources.TextAppearanceFontCallback;

public abstract class TestListComposables extends TextAppearanceFontCallback {
    public abstract void setTypeface(Typeface typeface, boolean async);

    public abstract void setPriority(int reason);

    @Override
    public void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously) { setTypeface(typeface, fontResolvedSynchronously); }

    @Override
    public void onFontRetrievalFailed(int reason) { setPriority(reason); }
}
