// Stand-in for com.google.android.material.bottomsheet.BottomSheetDialogFragment (Material
// Components, not served here): a DialogFragment whose content sits in a sheet with a BottomSheetBehavior.
package com.google.android.material.bottomsheet;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.DialogFragment;

public class BottomSheetDialogFragment extends DialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new Dialog(requireContext(), getTheme()) {
            @Override
            public void setContentView(View view) {
                CoordinatorLayout root = new CoordinatorLayout(getContext());
                FrameLayout sheet = new FrameLayout(getContext());
                CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.setBehavior(new BottomSheetBehavior<FrameLayout>());
                sheet.addView(view);
                root.addView(sheet, params);
                super.setContentView(root);
            }
        };
    }
}
