// Stand-in for an AndroidX drawable wrapper under an invented name (AndroidX, not served here): a Drawable
// that takes its child's callbacks as its own (invalidateSelf, scheduleSelf, unscheduleSelf).
package drawables;

import android.graphics.drawable.Drawable;

public abstract class DrawableOwner extends Drawable {
}
