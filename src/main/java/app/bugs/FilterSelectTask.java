/*
 * Runs a stored action and a stored one-argument callback, in an order set by which constructor
 * was used. Kind 0 runs the action first and then passes FilterView.ALL to the callback. Kind 1
 * passes the empty string to the callback first and then runs the action.
 */
package app.bugs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FilterSelectTask implements Function0 {
    public final int kind;
    public final Function0 action;
    public final Function1 callback;

    public FilterSelectTask(Function0 function0, Function1 function1) {
        this.kind = 0;
        this.action = function0;
        this.callback = function1;
    }

    /**
     * Only the parameter order tells this constructor apart: the callback comes first, then the
     * action, and it selects kind 1.
     */
    public FilterSelectTask(Function1 function1, Function0 function0) {
        this.kind = 1;
        this.callback = function1;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Function1 function1 = this.callback;
        Function0 function0 = this.action;
        switch (i) {
            case 0:
                function0.invoke();
                function1.invoke(FilterView.ALL);
                return unit;
            default:
                function1.invoke("");
                function0.invoke();
                return unit;
        }
    }
}
