// Alias of androidx.compose.material3.BottomSheetDefaults under its obfuscated name (a is the instance,
// a(...) is DragHandle); the work is material.SheetDefaults's.
package U;

public final class x_2 extends material.SheetDefaults {
    public static final x_2 a = new x_2();

    public void a(l0.q_2 modifier, float width, float height, Object shape, long color, Object composer, int changed, int defaults) {
        dragHandle(modifier, width, height, shape, color, composer, changed, defaults);
    }
}
