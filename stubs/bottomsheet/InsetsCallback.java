// Alias of Material's BottomSheetDialog.EdgeToEdgeCallback under an invented name: a sheet callback
// that knows the window insets (nothing is drawn here, so it only keeps them).
package bottomsheet;

import android.view.View;
import android.view.Window;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class InsetsCallback extends BottomSheetBehavior.BottomSheetCallback {
    public final View sheet;
    public final viewcompat.InsetsCompat insets;
    public Window window;

    public InsetsCallback(View sheet, viewcompat.InsetsCompat insets) {
        this.sheet = sheet;
        this.insets = insets;
    }

    public void applyToWindow(Window window) {
        this.window = window;
    }

    @Override
    public void onStateChanged(View bottomSheet, int newState) {
    }

    @Override
    public void onSlide(View bottomSheet, float slideOffset) {
    }
}
