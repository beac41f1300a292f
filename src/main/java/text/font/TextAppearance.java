/*
 * Reads a text appearance style into fields, then resolves its typeface and applies size,
 * typeface, color and shadow to a TextPaint. Resolution has three routes: getFont loads the font
 * resource synchronously, resolveFontFamily falls back to the family name and then to a built-in
 * typeface chosen by index, and getFontAsync requests the resource and answers through a callback.
 * font and fontResolved are shared by all three; once fontResolved is true, getFont returns the
 * stored font without loading again. updateMeasureState and updateDrawState are the entry points
 * for painting.
 */
package text.font;

import fonts.TestListComposables;

import app.ui.helpers.CommonComposables;

import fonts.FontCallback;
import fonts.FontLoader;

import res.styleable.StyleableAttrs;

import styling.StyledResources;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;

public final class TextAppearance {
    public final float shadowDy;
    public final float shadowRadius;
    /**
     * Set to true by any route that settles the font, including failed loads; nothing resets it
     * afterwards.
     */
    public boolean fontResolved;
    public float textSize;
    public final String fontFamily;
    public final int fontResourceId;
    public final int typefaceIndex;
    public final int textStyle;
    public final ColorStateList textColor;
    public final ColorStateList shadowColor;
    public final float shadowDx;
    public final boolean hasLetterSpacing;
    public final float letterSpacing;
    /**
     * Null until resolveFontFamily, getFont or a load callback fills it.
     */
    public Typeface font;

    public TextAppearance(Context context, int textAppearanceResourceId) {
        this.fontResolved = false;
        TypedArray appearance =
                context.obtainStyledAttributes(
                        textAppearanceResourceId, StyleableAttrs.TEXT_APPEARANCE);
        // Dimension in pixels; 0 when the style leaves the size unset.
        this.textSize = appearance.getDimension(0, 0.0F);
        this.textColor = StyledResources.getColorStateList(context, appearance, 3);
        StyledResources.getColorStateList(context, appearance, 4);
        StyledResources.getColorStateList(context, appearance, 5);
        this.textStyle = appearance.getInt(2, 0);
        // Defaults to 1, which resolveFontFamily maps to sans serif when neither a family nor a
        // resource font applies.
        this.typefaceIndex = appearance.getInt(1, 1);
        int indexAttr = 12;
        // Index 12 takes priority and 10 is read only when 12 has no value; the resource id and
        // the family string both come from the chosen index.
        if (!appearance.hasValue(12)) {
            indexAttr = 10;
        }
        this.fontResourceId = appearance.getResourceId(indexAttr, 0);
        this.fontFamily = appearance.getString(indexAttr);
        appearance.getBoolean(14, false);
        this.shadowColor = StyledResources.getColorStateList(context, appearance, 6);
        this.shadowDx = appearance.getFloat(7, 0.0F);
        this.shadowDy = appearance.getFloat(8, 0.0F);
        this.shadowRadius = appearance.getFloat(9, 0.0F);
        // Each TypedArray is recycled once read and must not be used afterwards.
        appearance.recycle();
        appearance = context.obtainStyledAttributes(textAppearanceResourceId, StyleableAttrs.TEXT_APPEARANCE_EXTRAS);
        // hasValue tells an explicit zero letter spacing apart from an unset one, so applyToPaint
        // leaves the paint's spacing untouched when unset.
        hasLetterSpacing = appearance.hasValue(0);
        letterSpacing = appearance.getFloat(0, 0.0F);
        appearance.recycle();
    }

    /**
     * Fills font only while it is null: first from fontFamily with textStyle, then from the
     * built-in typeface picked by typefaceIndex. Example: no family and index 3 give MONOSPACE
     * restyled with textStyle, and index 7 falls to DEFAULT.
     */
    public final void resolveFontFamily() {
        Typeface typeface = this.font;
        int style = this.textStyle;
        if (typeface == null) {
            String fontFamily = this.fontFamily;
            if (fontFamily != null) {
                this.font = Typeface.create(fontFamily, style);
            }
        }

        if (font == null) {
            switch (typefaceIndex) {
                case 1 /* sans */:
                    this.font = Typeface.SANS_SERIF;
                    break;
                case 2 /* serif */:
                    this.font = Typeface.SERIF;
                    break;
                case 3 /* monospace */:
                    this.font = Typeface.MONOSPACE;
                    break;
                case 0 /* normal */:
                default:
                    this.font = Typeface.DEFAULT;
                    break;
            }
            // The built-in typeface is restyled so textStyle applies; the family route above
            // already passes the style.
            this.font = Typeface.create(this.font, style);
        }
    }

    public final Typeface getFont(Context context) {
        // A settled font is returned as is, even when it is the fallback rather than the resource
        // font.
        if (fontResolved) {
            return font;
        }
        if (!context.isRestricted()) {
            try {
                int fontId = this.fontResourceId;
                ThreadLocal tvHolder = FontLoader.typedValueCache;
                Typeface loadedFont = context.isRestricted()
                        ? null :
                        FontLoader.loadFont(context, fontId, new TypedValue(), 0, null, false, false);
                // A null load leaves font null, so resolveFontFamily below supplies the family or
                // built-in typeface.
                font = loadedFont;
                if (loadedFont != null) {
                    font = Typeface.create(loadedFont, this.textStyle);
                }
            } catch (UnsupportedOperationException | Resources.NotFoundException e) {
                // Expected if it is not available, or doesn't match the expected family.
            } catch (Exception e) { // Try the other ways to resolve the font.
                Log.d("TextAppearance", "Error loading font " + this.fontFamily, e);
            }
        }
        // Runs after any load attempt and does nothing when a font was loaded, so failed loads
        // still end with a fallback.
        resolveFontFamily();
        this.fontResolved = true;
        return font;
    }

    /**
     * Delivers a typeface to fontCallback either at once or after a load. A resource that loads
     * immediately goes through getFont; otherwise the fallback is set first so font is usable
     * while the request is pending.
     */
    public final void getFontAsync(Context context, TestListComposables fontCallback) {
        if (isFontResourceAvailable(context)) {
            getFont(context);
        } else {
            resolveFontFamily();
        }

        int fontId = this.fontResourceId;
        // With no font resource there is nothing to load, so the fallback becomes final.
        if (fontId == 0) {
            fontResolved = true;
        }

        if (fontResolved) {
            fontCallback.setTypeface(font, true);
            return;
        }

        try {
            // The wrapper records the outcome on this appearance before notifying fontCallback.
            FontCallback weakCallback = new FontRequestCallback(this, fontCallback);

            ThreadLocal tvHolder = FontLoader.typedValueCache;
            if (context.isRestricted()) {
                // A restricted context reports failure through the same callback route, with
                // reason -4, instead of loading.
                weakCallback.postFailure(-4);
            } else {
                FontLoader.loadFont(context, fontId, new TypedValue(), 0, weakCallback, false, false);
            }
        } catch (Resources.NotFoundException e) {
            fontResolved = true;
            fontCallback.setPriority(1);
        } catch (Exception e) {
            Log.d("TextAppearance", "Error loading font " + this.fontFamily, e);
            fontResolved = true;
            fontCallback.setPriority(-3);
        }
    }

    /**
     * Probes the resource with the last loader argument set to true and reports whether a typeface
     * came back; a zero id or a restricted context gives false without loading.
     */
    public final boolean isFontResourceAvailable(Context context) {
        Typeface typeface = null;
        int fontId = this.fontResourceId;
        if (fontId != 0) {
            ThreadLocal tvHolder = FontLoader.typedValueCache;
            if (!context.isRestricted()) {
                typeface = FontLoader.loadFont(context, fontId, new TypedValue(), 0, null, false, true);
            }
        }
        return typeface != null;
    }

    public final void updateDrawState(Context context, TextPaint paint, TestListComposables fontCallback) {
        // Measure state is applied first, so typeface and size are set before color and shadow.
        updateMeasureState(context, paint, fontCallback);
        ColorStateList colorStateList = this.textColor;
        // The color follows the paint's drawableState, falling back to the list default; without a
        // color list the paint gets -16777216.
        paint.setColor(
                colorStateList != null
                        ? colorStateList.getColorForState(paint.drawableState, colorStateList.getDefaultColor())
                        : -16777216);
        float shadowDx = this.shadowDx;
        float shadowDy = this.shadowDy;
        float shadowRadius = this.shadowRadius;
        ColorStateList shadowColorStateList = this.shadowColor;
        // With no shadow color list the color stays 0 while the offsets and radius are still
        // applied.
        int shadowColor = 0;

        if (shadowColorStateList != null) {
            shadowColor =
                    shadowColorStateList.getColorForState(
                            paint.drawableState, shadowColorStateList.getDefaultColor());
        }

        paint.setShadowLayer(shadowRadius, shadowDx, shadowDy, shadowColor);
    }

    /**
     * A resource that loads at once is applied directly; otherwise the fallback is applied now and
     * PaintFontCallback reapplies the loaded font to this same paint later.
     */
    public final void updateMeasureState(Context context, TextPaint textPaint, TestListComposables fontCallback) {
        if (isFontResourceAvailable(context)) {
            applyToPaint(context, textPaint, getFont(context));
        } else {
            resolveFontFamily();
            applyToPaint(context, textPaint, font);
            getFontAsync(context, new PaintFontCallback(this, context, textPaint,
                    fontCallback));
        }
    }

    public final void applyToPaint(Context context, TextPaint textPaint, Typeface typeface) {
        // adjustTypeface may return a replacement for the current configuration; null keeps the
        // given typeface.
        Typeface fontOrResolved = CommonComposables.adjustTypeface(context.getResources().getConfiguration(), typeface);
        if (fontOrResolved != null) {
            typeface = fontOrResolved;
        }
        textPaint.setTypeface(typeface);
        // Styles the typeface cannot render itself are simulated on the paint.
        int fakeStyle = textStyle & ~typeface.getStyle();
        textPaint.setFakeBoldText((fakeStyle & 1) != 0);
        textPaint.setTextSkewX((fakeStyle & 2) != 0 ? -0.25F : 0F);
        textPaint.setTextSize(textSize);

        if (hasLetterSpacing) {
            textPaint.setLetterSpacing(letterSpacing);
        }
    }
}
