/*
 * Zero-argument callback that passes a captured AutofillState to a captured one-argument function.
 * Both variants run the same call, so the variant value does not change the result.
 */
package app.form3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.form.AutofillState;

public final class SelectionCallback implements Function0 {
    public final int variant;
    public final Function1 callback;
    /**
     * Captured at construction, so every call passes this same object.
     */
    public final AutofillState selection;

    public SelectionCallback(Function1 function1, AutofillState selectionState, int i) {
        this.variant = i;
        this.callback = function1;
        this.selection = selectionState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.variant;
        AutofillState selectionState = this.selection;
        Function1 function1 = this.callback;
        switch (i) {
            case 0:
                function1.invoke(selectionState);
                return Unit.INSTANCE;
            default:
                function1.invoke(selectionState);
                return Unit.INSTANCE;
        }
    }
}
