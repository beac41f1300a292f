// Alias of androidx.core.view.WindowInsetsControllerCompat.Impl under an invented name: shows and
// hides system bars by WindowInsetsCompat.Type mask; applyBehavior makes hidden bars show on a swipe.
package compat;

public abstract class InsetsControllerImpl {
    public abstract void show(int types);

    public abstract void hide(int types);

    public abstract void applyBehavior();
}
