package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import binding.DataBindingLayout;

import screen.Screen;

/**
 * Builds the view of a data-binding bottom sheet.
 */
public final class DataBindingLayouts {
    private DataBindingLayouts() {
    }

    /**
     * The screen is set up, its layout inflated (not attached to the container) and bound to the
     * view's lifecycle, handed to bindViewData, and the screen told its view is ready.
     */
    @SuppressWarnings("rawtypes")
    public static <S extends Fragment & DataBindingLayout> View createView(S sheet, LayoutInflater inflater, ViewGroup container) {
        if (sheet instanceof Screen) {
            ((Screen) sheet).onSetup();
        }
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, sheet.getLayoutId(), container, false);
        binding.setLifecycleOwner(sheet.getViewLifecycleOwner());
        sheet.bindViewData(binding);
        View root = binding.getRoot();
        if (sheet instanceof Screen) {
            ((Screen) sheet).onViewReady(root);
        }
        return root;
    }
}
