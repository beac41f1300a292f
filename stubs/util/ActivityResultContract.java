// R8-merged library helpers under an invented name: kotlin.LazyKt.lazy (lazy, lazyOf), Compose's
// Dialog(onDismissRequest, properties, content) (dialog), and the Navigation back step of a fragment
// (register: pop the fragment's back stack, or close the activity when nothing is left to pop).
package util;

import androidx.compose.ui.node.UiTree;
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

    /** Goes back from the fragment's screen. */
    public static void register(Fragment fragment) {
        if (!NavHostFragment.findNavController(fragment).popBackStack()) {
            fragment.requireActivity().finish();
        }
    }

    /** A dialog node holding the content while composed; dismissing it calls onDismissRequest. */
    public static void dialog(Function0<?> onDismissRequest, Object properties, Object content,
            runtime.ComposerHandle composer, int changed) {
        UiTree.emit(composer, "Dialog", null, n -> n.props.put("onDismiss", onDismissRequest), content);
    }
}
