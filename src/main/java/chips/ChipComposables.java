/*
 * Keeps one composable lambda, built once in a static field, that emits its only argument as a
 * Text node.
 */
package chips;

import androidx.compose.ui.node.UiTree;

/** A chip's label: its text. */
public final class ChipComposables {
    public static final lambdas.ComposableLambda label = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(
            -1893467041, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (text, composer, changed) -> {
                // String.valueOf turns any argument into text, so a null argument shows as "null".
                UiTree.emit((runtime.ComposerHandle) composer, "Text", null, n -> n.text = String.valueOf(text), null);
                return kotlin.Unit.INSTANCE;
            });

    private ChipComposables() {
    }
}
