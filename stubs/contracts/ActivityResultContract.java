// Stand-in under an invented name for two library functions R8 merged: kotlin's lazy(mode, initializer) (served) and
// Compose's Dialog composable (stand-in, androidx.compose.ui.window.WindowHost).
package contracts;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class ActivityResultContract {
    private ActivityResultContract() { }

    public static <T> Lazy<T> lazyOf(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static void dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        androidx.compose.ui.window.WindowHost.Dialog(onDismissRequest, properties, content, (runtime.ComposerHandle) composer, changed);
    }
}
