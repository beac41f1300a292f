// Stand-in for androidx.compose.material3.BottomSheetDefaults (dragHandle) (lib:compose-material3; Compose is not served here).
package material;

public class SheetDefaults {
    // members (generated from callers)
    public static Object INSTANCE;
    // end generated
}
