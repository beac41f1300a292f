// Stand-in for com.google.android.material.shape.ShapeAppearanceModel (Material Components, not served here) under an
// invented package. The code only hands it on; the shape it stands for is drawn as a plain rectangle here.
package shape;

public class ShapeAppearanceModel {
}
