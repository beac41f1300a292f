/*
 * Font callback used while updating a paint: when a typeface arrives it applies it to the stored
 * TextPaint through TextAppearance.applyToPaint and then forwards it to the wrapped callback,
 * while failures are forwarded unchanged.
 */
package text.font;

import fonts.TestListComposables;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

public final class PaintFontCallback extends TestListComposables {
    public final TextAppearance appearance;
    public final Context context;
    public final TextPaint paint;
    public final TestListComposables delegate;

    public PaintFontCallback(TextAppearance appearance, Context context, TextPaint paint, TestListComposables delegate) {
        this.appearance = appearance;
        this.context = context;
        this.paint = paint;
        this.delegate = delegate;
    }

    @Override
    public final void setPriority(int reason) {
        delegate.setPriority(reason);
    }

    @Override
    public final void setTypeface(Typeface typeface, boolean async) {
        TextAppearance appearance = this.appearance;
        TextPaint paint = this.paint;
        Context context = this.context;
        // The paint is updated before the delegate runs, so the delegate sees the paint already
        // carrying the new typeface, size, fake style and letter spacing.
        appearance.applyToPaint(context, paint, typeface);
        delegate.setTypeface(typeface, async);
    }
}
