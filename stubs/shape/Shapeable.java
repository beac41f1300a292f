// Stand-in for com.google.android.material.shape.Shapeable (Material Components, not served here) under an
// invented package.
package shape;

public interface Shapeable {
    void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel);
}
