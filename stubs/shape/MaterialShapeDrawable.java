// Stand-in for com.google.android.material.shape.MaterialShapeDrawable (Material Components, not served here) under an
// invented package, with its obfuscated member names: e = drawableState, h(Context) = initializeElevationOverlay,
// i(float) = setElevation. It fills its bounds with the tint for the current state and strokes the edge.
package shape;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * Unlike Material's drawable, which draws the path its ShapeAppearanceModel describes, with
 * shadows and an elevation overlay, this stub fills and strokes its plain bounds rectangle, stores
 * elevation and tint mode without using them, and does nothing in h.
 */
public class MaterialShapeDrawable extends Drawable implements Shapeable {
    public final ShapeDrawableState e;
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MaterialShapeDrawable(ShapeAppearanceModel shapeAppearanceModel) {
        e = new ShapeDrawableState(shapeAppearanceModel);
        strokePaint.setStyle(Paint.Style.STROKE);
    }

    /** initializeElevationOverlay: there is no elevation overlay here. */
    public void h(Context context) {
    }

    /** setElevation. */
    public void i(float elevation) {
        if (e.elevation != elevation) {
            e.elevation = elevation;
            invalidateSelf();
        }
    }

    @Override
    public void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel) {
        e.shapeAppearanceModel = shapeAppearanceModel;
        invalidateSelf();
    }

    @Override
    public void setTintList(ColorStateList tint) {
        // The tint list becomes the fill color here, whereas Material applies it as a tint filter
        // over the fill.
        e.fillColor = tint;
        onStateChange(getState());
        invalidateSelf();
    }

    @Override
    public void setTintMode(PorterDuff.Mode tintMode) {
        e.tintMode = tintMode;
        invalidateSelf();
    }

    @Override
    public boolean isStateful() {
        return super.isStateful() || (e.fillColor != null && e.fillColor.isStateful()) || (e.strokeColor != null && e.strokeColor.isStateful());
    }

    /** Picks the fill and stroke colors for the state; true when one changed. */
    @Override
    public boolean onStateChange(int[] state) {
        int fill = e.fillColor == null ? 0 : e.fillColor.getColorForState(state, e.fillColor.getDefaultColor());
        int stroke = e.strokeColor == null ? 0 : e.strokeColor.getColorForState(state, e.strokeColor.getDefaultColor());
        boolean changed = fillPaint.getColor() != fill || strokePaint.getColor() != stroke;
        fillPaint.setColor(fill);
        strokePaint.setColor(stroke);
        if (changed) invalidateSelf();
        return changed;
    }

    @Override
    public void draw(Canvas canvas) {
        RectF rect = new RectF(getBounds());
        canvas.drawRect(rect, fillPaint);
        if (e.strokeWidth > 0 && strokePaint.getColor() != 0) {
            strokePaint.setStrokeWidth(e.strokeWidth);
            rect.inset(e.strokeWidth / 2, e.strokeWidth / 2);
            canvas.drawRect(rect, strokePaint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        fillPaint.setAlpha(alpha);
        strokePaint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        fillPaint.setColorFilter(colorFilter);
        strokePaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
