// Alias of com.google.android.material.bottomsheet.BottomSheetDialog under an invented name: a dialog
// whose content sits in a sheet with a BottomSheetBehavior.
package bottomsheet;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class SheetDialog extends Dialog {
    public final BottomSheetBehavior<FrameLayout> behavior = new BottomSheetBehavior<>();
    public FrameLayout sheetView;
    public InsetsCallback insetsCallback;

    public SheetDialog(Context context, int theme) {
        super(context, theme);
    }

    @Override
    public void setContentView(View view) {
        // This only wraps the view in a sheet inside a CoordinatorLayout; unlike Material, a touch
        // outside the sheet never cancels the dialog here.
        CoordinatorLayout root = new CoordinatorLayout(getContext());
        sheetView = new FrameLayout(getContext());
        CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setBehavior(behavior);
        sheetView.addView(view);
        root.addView(sheetView, params);
        super.setContentView(root);
    }
}
