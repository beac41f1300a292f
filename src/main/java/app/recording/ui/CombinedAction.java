/*
 * Lets a single Function0 callback fire two others, dropping both of their results and returning
 * Unit.
 */
package app.recording.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Runs both actions one after the other.
public final class CombinedAction implements Function0 {
    /**
     * mode selects a switch branch, but both branches make the same two calls, so any value
     * behaves the same.
     */
    public final int mode;
    public final Function0 first;
    public final Function0 second;

    public CombinedAction(Function0 function0, Function0 function02, int i) {
        this.mode = i;
        this.first = function0;
        this.second = function02;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // first completes before second starts. If first throws, second is not run.
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            default:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
        }
    }
}
