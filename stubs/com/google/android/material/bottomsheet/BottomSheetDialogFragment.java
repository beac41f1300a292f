// Stand-in for com.google.android.material.bottomsheet.BottomSheetDialogFragment (Material
// Components, not served here): a DialogFragment shown in a bottom sheet dialog.
package com.google.android.material.bottomsheet;

import android.app.Dialog;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;

public class BottomSheetDialogFragment extends DialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new bottomsheet.SheetDialog(requireContext(), getTheme());
    }
}
