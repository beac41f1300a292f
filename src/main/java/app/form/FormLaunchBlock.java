package app.form;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine FormLauncher starts in the form's scope: it runs the suspending action (a
 * function of its continuation).
 */
public final class FormLaunchBlock implements Function2 {
    public final Function1 action;

    public FormLaunchBlock(Function1 action, Object completion) {
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return action.invoke(continuation);
    }
}
