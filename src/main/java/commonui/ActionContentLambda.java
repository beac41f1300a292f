/*
 * Draws a failure message followed by a retry button whose click runs the stored action.
 */
package commonui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Failed-state content of a loaded screen (kind 10): the failure, then a retry button that calls action.
 * Invoked as (cause, composer, changed).
 */
public final class ActionContentLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Function0<?> action;

    public ActionContentLambda(int kind, Function0<?> action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object cause, Object composer, Object changed) {
        runtime.ComposerHandle c = (runtime.ComposerHandle) composer;
        // A Throwable with a message shows that message; otherwise String.valueOf is used, so a
        // message-less Throwable shows its toString and a null cause shows "null".
        String message = cause instanceof Throwable t && t.getMessage() != null ? t.getMessage() : String.valueOf(cause);
        androidx.compose.ui.node.UiTree.emit(c, "Text", null, n -> n.text = message, null);
        // The label comes from the retry string resource and is captured by the button's setup
        // lambda.
        String retry = androidx.compose.ui.res.Resources.stringResource(com.talsaria.tester.R.string.retry, c, 0);
        androidx.compose.ui.node.UiTree.emit(c, "Button", null, n -> {
            n.text = retry;
            n.onClick = action;
        }, null);
        return kotlin.Unit.INSTANCE;
    }
}
