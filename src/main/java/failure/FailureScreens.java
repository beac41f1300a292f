/*
 * Emits a Layout node whose child block adds a Text with the failure's message and a Button wired
 * to onRetry. The block casts its own composer to ComposerHandle.
 */
package failure;

import androidx.compose.ui.node.UiTree;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The screen shown when loading failed. */
public final class FailureScreens {
    private FailureScreens() {
    }

    /** The failure's message and a button calling onRetry. */
    public static void failureView(result.NetworkFailure error, Function0 onRetry, runtime.ComposerHandle composer, int changed) {
        UiTree.emit(composer, "Layout", null, null, (Function2<Object, Object, Object>) (c, ch) -> {
            runtime.ComposerHandle h = (runtime.ComposerHandle) c;
            // The message is read while the child block composes, so error must be non-null there.
            UiTree.emit(h, "Text", null, n -> n.text = error.getMessage(), null);
            UiTree.emit(h, "Button", null, n -> n.onClick = onRetry, null);
            return Unit.INSTANCE;
        });
    }
}
