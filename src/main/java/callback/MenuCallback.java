package callback;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.jvm.functions.Function0;

/**
 * kind 0 gives the fragment's lifecycle scope; any other kind the debug message logged when back is
 * pressed on the fragment.
 */
public final class MenuCallback implements Function0<Object> {
    public final Fragment fragment;
    public final int kind;

    public MenuCallback(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return LifecycleOwnerKt.getLifecycleScope(fragment);
        }
        return "OnBackPressed is called on " + fragment.getClass().getSimpleName() + "!";
    }
}
