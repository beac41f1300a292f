/*
 * Turns a two-argument callback and a loaded state into a no-argument action. Invoking it takes
 * the loaded item as a TestAndBug, passes that item's test and bug to the callback and returns
 * Unit. The kind value is stored, but every branch of the switch does the same work.
 */
package app.bug.flow;

import app.session2.TestAndBug;

import app.resource.LoadedState;

import com.talsaria.companion.common.dto.test.ResolvedBug;
import com.talsaria.companion.common.dto.test.TestDto;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class BugDetailsSendAction implements Function0 {
    public final int kind;
    public final Function2 resultHandler;
    public final LoadedState resolvedBugHolder;

    public BugDetailsSendAction(Function2 resultHandler, LoadedState resolvedBugHolder, int kind) {
        this.kind = kind;
        this.resultHandler = resultHandler;
        this.resolvedBugHolder = resolvedBugHolder;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0:
                // getItem is read once per field. If the item is not a TestAndBug, the cast throws
                // ClassCastException.
                LoadedState resolvedBugHolder = this.resolvedBugHolder;
                TestDto test = ((TestAndBug)resolvedBugHolder.getItem()).test;
                ResolvedBug bug = ((TestAndBug)resolvedBugHolder.getItem()).bug;
                this.resultHandler.invoke(test, bug);
                return Unit.INSTANCE;

            default:
                LoadedState resolvedBugHolder2 = this.resolvedBugHolder;
                TestDto test2 = ((TestAndBug)resolvedBugHolder2.getItem()).test;
                ResolvedBug bug2 = ((TestAndBug)resolvedBugHolder2.getItem()).bug;
                this.resultHandler.invoke(test2, bug2);
                return Unit.INSTANCE;
        }
    }
}
