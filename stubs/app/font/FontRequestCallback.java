// Alias of androidx.core FontsContractCompat.FontRequestCallback under an invented package.
package app.font;

import android.graphics.Typeface;

public interface FontRequestCallback {
    void onFontRetrieved(Typeface typeface);
}
