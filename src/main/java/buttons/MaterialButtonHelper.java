/*
 * Builds a MaterialButton background as a RippleDrawable. Its content is an InsetDrawable around a
 * two-layer LayerDrawable, and a separate MaterialShapeDrawable serves as its second drawable.
 * updateBackground creates this stack from the stored shape, tint, stroke, ripple color and
 * insets, then installs it. getShapeDrawable and getForegroundLayer reach back into the stack by
 * layer index. setShapeAppearance and updateTintColors only push stored values into drawables that
 * already exist, so before the first updateBackground they change nothing on screen.
 */
package buttons;

import compat.ViewCompat;

import shape.MaterialShapeDrawable;
import shape.ShapeAppearanceModel;
import shape.ShapeDrawableState;
import shape.Shapeable;

import ripple.RippleColors;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import com.google.android.material.button.MaterialButton;
import com.talsaria.tester.R;

import java.util.WeakHashMap;

public final class MaterialButtonHelper {
    public final MaterialButton button;
    public ShapeAppearanceModel shapeAppearance;
    public int insetLeft;
    public int insetTop;
    public int insetRight;
    public int insetBottom;
    public int cornerRadius;
    public int strokeWidth;
    public PorterDuff.Mode tintMode;
    public ColorStateList backgroundTint;
    public ColorStateList strokeColor;
    public ColorStateList rippleColor;
    public MaterialShapeDrawable shapeDrawable;
    public boolean useSurfaceColor = false;
    /**
     * When true, updatePadding keeps the current background instead of rebuilding it with the new
     * insets.
     */
    public boolean backgroundSet = false;
    public boolean updating = false;
    public boolean cornerRadiusSet;
    public boolean toggleable = true;
    public RippleDrawable rippleDrawable;
    public int checkedTint;

    public MaterialButtonHelper(MaterialButton materialButton, ShapeAppearanceModel shapeAppearance) {
        this.button = materialButton;
        this.shapeAppearance = shapeAppearance;
    }

    /**
     * Returns layer 2 if the ripple has more than two layers, otherwise layer 1. It returns null
     * when there is no ripple or it has fewer than two layers.
     */
    public final Shapeable getForegroundLayer() {
        RippleDrawable rippleDrawable = this.rippleDrawable;
        return (rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 1)
                ? (this.rippleDrawable.getNumberOfLayers() > 2 ? (Shapeable) this.rippleDrawable.getDrawable(2) : (Shapeable) this.rippleDrawable.getDrawable(1))
                : null;
    }

    /**
     * True returns layer 0 of the inner LayerDrawable, the surface stroke layer; false returns
     * layer 1, the tinted background. The casts need the exact stack that updateBackground builds.
     */
    public final MaterialShapeDrawable getShapeDrawable(boolean invertLayers) {
        RippleDrawable rippleDrawable = this.rippleDrawable;

        return (rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 0)
                ? (MaterialShapeDrawable) ((LayerDrawable) ((InsetDrawable) this.rippleDrawable.getDrawable(0))
                .getDrawable())
                .getDrawable(invertLayers ? 0 : 1)
                : null;
    }

    /**
     * The model is stored first so later rebuilds use it, then each existing layer is updated.
     */
    public final void setShapeAppearance(ShapeAppearanceModel shapeAppearanceModel) {
        this.shapeAppearance = shapeAppearanceModel;
        if (getShapeDrawable(false) != null) {
            getShapeDrawable(false).setShapeAppearanceModel(shapeAppearanceModel);
        }
        if (getShapeDrawable(true) != null) {
            getShapeDrawable(true).setShapeAppearanceModel(shapeAppearanceModel);
        }
        if (getForegroundLayer() != null) {
            getForegroundLayer().setShapeAppearanceModel(shapeAppearanceModel);
        }
    }

    /**
     * Padding is read before the insets change and the background is rebuilt, then top and bottom
     * shift by the inset difference. Example: top padding 10, old insetTop 4, new 6 gives 10 + 6 -
     * 4 = 12.
     */
    public final void updatePadding(int i, int i10) {
        WeakHashMap weakHashMap = ViewCompat.a;
        MaterialButton materialButton = this.button;
        int paddingStart = materialButton.getPaddingStart();
        int paddingTop = materialButton.getPaddingTop();
        int paddingEnd = materialButton.getPaddingEnd();
        int paddingBottom = materialButton.getPaddingBottom();
        int i11 = this.insetTop;
        int i12 = this.insetBottom;
        this.insetBottom = i10;
        this.insetTop = i;
        if (!this.backgroundSet) {
            updateBackground();
        }
        materialButton.setPaddingRelative(paddingStart, (paddingTop + i) - i11, paddingEnd, (paddingBottom + i10) - i12);
    }

    /**
     * Each call creates new drawables and replaces the button background, so drawables fetched
     * earlier through the getters no longer belong to it.
     */
    public final void updateBackground() {
        MaterialShapeDrawable materialShapeDrawable = new MaterialShapeDrawable(this.shapeAppearance);
        MaterialButton materialButton = this.button;
        materialShapeDrawable.h(materialButton.getContext());
        materialShapeDrawable.setTintList(this.backgroundTint);
        PorterDuff.Mode mode = this.tintMode;

        if (mode != null) {
            materialShapeDrawable.setTintMode(mode);
        }
        // The int stroke width becomes a float. The state update runs only when the stroke color
        // list is a different object, because the check compares references.
        float f = this.strokeWidth;
        ColorStateList colorStateList = this.strokeColor;
        materialShapeDrawable.e.strokeWidth = f;
        materialShapeDrawable.invalidateSelf();
        ShapeDrawableState materialShapeDrawableState = materialShapeDrawable.e;
        if (materialShapeDrawableState.strokeColor != colorStateList) {
            materialShapeDrawableState.strokeColor = colorStateList;
            materialShapeDrawable.onStateChange(materialShapeDrawable.getState());
        }

        MaterialShapeDrawable materialShapeDrawable2 = new MaterialShapeDrawable(this.shapeAppearance);
        materialShapeDrawable2.setTint(0);
        float f10 = this.strokeWidth;
        // The color is 0 unless useSurfaceColor is set, in which case it is resolved from
        // R.attr.colorSurface. It becomes this layer's stroke color, while its fill tint is 0.
        int color = this.useSurfaceColor ? android.support.v4.media.session.b_2.p0(materialButton, R.attr.colorSurface) : 0;
        materialShapeDrawable2.e.strokeWidth = f10;
        materialShapeDrawable2.invalidateSelf();
        ColorStateList valueOf = ColorStateList.valueOf(color);
        ShapeDrawableState materialShapeDrawableState2 = materialShapeDrawable2.e;
        if (materialShapeDrawableState2.strokeColor != valueOf) {
            materialShapeDrawableState2.strokeColor = valueOf;
            materialShapeDrawable2.onStateChange(materialShapeDrawable2.getState());
        }

        this.shapeDrawable = new MaterialShapeDrawable(this.shapeAppearance);
        this.shapeDrawable.setTint(-1);
        ColorStateList rippleColor = RippleColors.toRippleColor(this.rippleColor);
        // materialShapeDrawable2 must be layer 0 and materialShapeDrawable layer 1, matching the
        // indices getShapeDrawable uses.
        Drawable[] drawableArr = {materialShapeDrawable2, materialShapeDrawable};
        LayerDrawable layerDrawable = new LayerDrawable(drawableArr);
        int i11 = this.insetLeft;
        int i12 = this.insetTop;
        int i13 = this.insetRight;
        int i14 = this.insetBottom;
        // One inset wraps both layers, shrinking them together by the four stored insets inside
        // the button bounds.
        InsetDrawable insetDrawable = new InsetDrawable(layerDrawable, i11, i12, i13, i14);
        this.rippleDrawable = new RippleDrawable(rippleColor, insetDrawable, this.shapeDrawable);
        RippleDrawable ripple = this.rippleDrawable;
        materialButton.setInternalBackground(ripple);
        // The new background layer gets checkedTint and the button's current drawable state at
        // once.
        MaterialShapeDrawable shapeDrawable = getShapeDrawable(false);
        if (shapeDrawable != null) {
            shapeDrawable.i(this.checkedTint);
            shapeDrawable.setState(materialButton.getDrawableState());
        }
    }

    /**
     * Reapplies the stroke setup of updateBackground to the existing layers without recreating
     * them. The surface layer is touched only when the background layer exists.
     */
    public final void updateTintColors() {
        int color = 0;
        MaterialShapeDrawable shapeDrawable = getShapeDrawable(false);
        MaterialShapeDrawable shapeDrawable2 = getShapeDrawable(true);
        if (shapeDrawable != null) {
            float strokeWidth = this.strokeWidth;
            ColorStateList strokeColor = this.strokeColor;
            shapeDrawable.e.strokeWidth = strokeWidth;
            shapeDrawable.invalidateSelf();
            ShapeDrawableState materialShapeDrawableState = shapeDrawable.e;
            if (materialShapeDrawableState.strokeColor != strokeColor) {
                materialShapeDrawableState.strokeColor = strokeColor;
                shapeDrawable.onStateChange(shapeDrawable.getState());
            }
            if (shapeDrawable2 != null) {
                float strokeWidth2 = this.strokeWidth;
                int surfaceColor = this.useSurfaceColor ? android.support.v4.media.session.b_2.p0(this.button, R.attr.colorSurface) : color;
                shapeDrawable2.e.strokeWidth = strokeWidth2;
                shapeDrawable2.invalidateSelf();
                ColorStateList colorStateList = ColorStateList.valueOf(surfaceColor);
                ShapeDrawableState materialShapeDrawableState2 = shapeDrawable2.e;
                if (materialShapeDrawableState2.strokeColor != colorStateList) {
                    materialShapeDrawableState2.strokeColor = colorStateList;
                    shapeDrawable2.onStateChange(shapeDrawable2.getState());
                }
            }
        }
    }
}
