package app.events;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

/**
 * The form editor's Back (FragmentEventHandler in the editor): the fragment's OnBackPressedCallback
 * and the upload sheet's receiver of onBackPressed. Both run the editor's own back handling.
 */
public final class FormEventHandler extends OnBackPressedCallback {
    public final Fragment fragment;
    public final Function0<?> onBack;

    public FormEventHandler(Fragment fragment, Function0<?> onBack) {
        super(true);
        this.fragment = fragment;
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBackPressed();
    }

    public final void onBackPressed() {
        onBack.invoke();
    }
}
