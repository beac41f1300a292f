/*
 * Routes a font loader result back to a TextAppearance and the caller's callback. On success it
 * stores the loaded typeface restyled with the appearance's text style, marks the font resolved
 * and passes it on; on failure it marks the font resolved and forwards the reason code.
 */
package text.font;

import fonts.TestListComposables;

import android.graphics.Typeface;

public final class FontRequestCallback extends fonts.FontCallback {
    public final TextAppearance appearance;
    public final TestListComposables fontCallback;

    public FontRequestCallback(TextAppearance appearance, TestListComposables fontCallback) {
        this.appearance = appearance;
        this.fontCallback = fontCallback;
    }

    @Override
    public final void onFontRequestFailed(int reason) {
        TextAppearance appearance = this.appearance;
        // Marking resolved on failure stops later getFont calls from retrying the load; they
        // return the stored fallback font instead.
        appearance.fontResolved = true;
        fontCallback.setPriority(reason);
    }

    @Override
    public final void onFontRequestSuccess(Typeface typeface) {
        TextAppearance appearance = this.appearance;
        // The style is applied here because the loaded typeface carries only the resource's own
        // style.
        appearance.font = Typeface.create(typeface, appearance.textStyle);
        appearance.fontResolved = true;
        Typeface font = appearance.font;
        fontCallback.setTypeface(font, false);
    }
}
