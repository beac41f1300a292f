// Stand-in for com.google.android.material.shape.MaterialShapeDrawable.MaterialShapeDrawableState (Material
// Components, not served here) under an invented name: what a MaterialShapeDrawable draws.
package shape;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public class ShapeDrawableState {
    public ShapeAppearanceModel shapeAppearanceModel;
    public ColorStateList fillColor;
    public ColorStateList strokeColor;
    public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
    public float strokeWidth;
    public float elevation;

    public ShapeDrawableState(ShapeAppearanceModel shapeAppearanceModel) {
        this.shapeAppearanceModel = shapeAppearanceModel;
    }
}
