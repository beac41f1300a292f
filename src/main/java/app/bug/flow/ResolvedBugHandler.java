/*
 * Takes the test and bug from a loaded state, passes them to onResolved and then calls onDismiss.
 * Both kinds do the same thing. Nothing is called when the state is not loaded or its item is
 * null.
 */
package app.bug.flow;

import app.resource.LoadedState;
import app.session2.TestAndBug;
import runtime.BooleanState;
import com.talsaria.companion.common.dto.test.ResolvedBug;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ResolvedBugHandler implements Function0 {
    public final int kind;
    public final BooleanState stateHolder;
    public final Function2 onResolved;
    public final Function0 onDismiss;


    public ResolvedBugHandler(BooleanState $state, Function2 onResolved, Function0 onDismiss, int kind) {
        this.kind = kind;
        this.stateHolder = $state;
        this.onResolved = onResolved;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {

            case 0:

                Object value = this.stateHolder.getValue();

                // A state that is not loaded becomes null, so loading and error states do nothing.
                LoadedState loaded = value instanceof LoadedState ? (LoadedState) value : null;
                if (loaded != null) {
                    TestAndBug testAndBug = (TestAndBug) loaded.getItem();
                    if (testAndBug != null) {
                        ResolvedBug bug = testAndBug.bug;
                        this.onResolved.invoke(testAndBug.test, bug);
                        // The dismiss runs only after onResolved has been given the test and bug,
                        // and only when an item was present.
                        this.onDismiss.invoke();
                    }
                }
                return Unit.INSTANCE;

            default:

                Object state = this.stateHolder.getValue();

                // This branch reads the state the same way, so kind does not change the outcome.
                LoadedState loaded2 = state instanceof LoadedState ? (LoadedState) state : null;
                if (loaded2 != null) {
                    TestAndBug testAndBug2 = (TestAndBug) loaded2.getItem();
                    if (testAndBug2 != null) {
                        ResolvedBug bug2 = testAndBug2.bug;
                        this.onResolved.invoke(testAndBug2.test, bug2);
                        this.onDismiss.invoke();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
