/*
 * Two shared composable lambdas are built once, when the class loads. loadingContent, under key
 * -1, emits a Progress node. errorContent, under key -2, emits a Text with the error. Both wrap a
 * Block, which can be called as a two-argument or a three-argument function.
 */
package status;

import androidx.compose.ui.node.UiTree;

/** A resource screen's loading content (a progress node) and error content (the error's text). */
public final class ResourceLambdas {
    public static final composable.ComposableLambda loadingContent = instance(-1, false);
    public static final composable.ComposableLambda errorContent = instance(-2, true);

    private ResourceLambdas() {
    }

    private static composable.ComposableLambda instance(int key, boolean error) {
        return (composable.ComposableLambda) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, false,
                new Block(error));
    }

    /** Called with (composer, changed) or (value, composer, changed). */
    private record Block(boolean error) implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            // The two-argument form passes null as the value, so the error block shows the text
            // "null" through String.valueOf.
            return invoke(null, composer, changed);
        }

        @Override
        public Object invoke(Object value, Object composer, Object changed) {
            if (error) {
                // A Throwable shows its message, which may be null; any other value shows its
                // string form.
                String text = value instanceof Throwable t ? t.getMessage() : String.valueOf(value);
                UiTree.emit((runtime.ComposerHandle) composer, "Text", null, n -> n.text = text, null);
            } else {
                UiTree.emit((runtime.ComposerHandle) composer, "Progress", null, null, null);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
