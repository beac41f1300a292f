package utils;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import kotlin.jvm.functions.Function0;

/** Small shared helpers of the screens: a lazy value, and going back from a fragment's screen. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static <T> lazy.LazyValue<T> lazy(Function0<? extends T> initializer) {
        return delegates.LazyFactory.create(initializer);
    }

    /** Pops the fragment's screen off the navigation back stack. */
    public static void navigateBack(Fragment fragment) {
        NavHostFragment.findNavController(fragment).popBackStack();
    }
}
