/*
 * Emits one Retry button node with a click action chosen by kind: kind 11 invokes target as a
 * Function0 and returns its result, and every other kind casts target to the test overview view
 * model and calls refresh. The two-argument invoke delegates with a null cause, so both call
 * shapes build the same button.
 */
package content;

import androidx.compose.ui.node.UiTree;

/** A resource screen's retry content: a retry button (kind 7 reloads the test overview; kind 11 runs the captured refresh). */
public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object target;

    public ContentLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object cause, Object composer, Object changed) {
        UiTree.emit((runtime.ComposerHandle) composer, "Button", null, n -> {
            n.text = "Retry";
            n.onClick = () -> {
                if (kind == 11) {
                    return ((kotlin.jvm.functions.Function0) target).invoke();
                }
                ((app.navigation.args.TestOverviewViewModel) target).refresh();
                return kotlin.Unit.INSTANCE;
            };
        }, null);
        return kotlin.Unit.INSTANCE;
    }
}
