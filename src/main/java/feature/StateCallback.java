package feature;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.DialogFragment;

import com.talsaria.tester.view.base.fragment.BaseFragment;

/**
 * The back-press callback a screen registers while it lives: kind 5 hands the press to the base
 * fragment, any other kind closes the owning dialog.
 */
public final class StateCallback extends OnBackPressedCallback {
    public final int kind;
    public final Object owner;

    public StateCallback(int kind, Object owner) {
        super(true);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void handleOnBackPressed() {
        if (kind == 5) {
            ((BaseFragment) owner).observeSharedState();
        } else {
            ((DialogFragment) owner).dismiss();
        }
    }
}
