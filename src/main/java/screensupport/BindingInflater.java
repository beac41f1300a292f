package screensupport;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import screen.BindingView;
import screen.ViewModelOwner;

/**
 * Builds the view of a data-binding screen.
 */
public final class BindingInflater {
    private BindingInflater() {
    }

    /**
     * A screen with a view model readies it first; the layout is inflated (not attached to the
     * container), bound to the view's lifecycle, handed to bindBinding, and its root set up.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <S extends Fragment & BindingView> View inflate(S screen, LayoutInflater inflater, ViewGroup container) {
        if (screen instanceof ViewModelOwner) {
            ((ViewModelOwner<?>) screen).initBinding();
        }
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, screen.getLayoutId(), container, false);
        binding.setLifecycleOwner(screen.getViewLifecycleOwner());
        screen.bindBinding(binding);
        View root = binding.getRoot();
        screen.setupView(root);
        return root;
    }
}
