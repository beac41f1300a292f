// Alias of merged library statics under an invented name: kotlin.LazyKt's lazy / lazyOf (served) and
// androidx.navigation.fragment's Fragment.findNavController().navigateUp() (register; Navigation is not
// served here, see the NavHostFragment stand-in).
package util;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class ActivityResultContract {
    private ActivityResultContract() {
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    public static <T> Lazy<T> lazyOf(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** Back on a fragment: its nav controller goes up one destination. */
    public static boolean register(Fragment fragment) {
        return NavHostFragment.findNavController(fragment).navigateUp();
    }
}
