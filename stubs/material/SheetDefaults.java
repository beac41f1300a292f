// Stand-in for androidx.compose.material3.BottomSheetDefaults (Compose material3, not served here) under an
// invented name: dragHandle(...) draws only, so it shows nothing.
package material;

public class SheetDefaults {
    public static final SheetDefaults INSTANCE = new SheetDefaults();

    public void dragHandle(l0.q_2 modifier, float width, float height, Object shape, long color, Object composer, int changed, int defaults) {}
}
