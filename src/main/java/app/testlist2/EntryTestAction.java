/*
 * Defers a callback that receives an InvitationQualifier.EntryTest built from the stored test id;
 * each invocation creates a new qualifier and returns Unit.INSTANCE.
 */
package app.testlist2;

import com.talsaria.tester.model.dto.xml.InvitationQualifier;
import core.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EntryTestAction implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final long testId;

    public EntryTestAction(Function1 callback, long testId, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.testId = testId;
    }

    /**
     * Both the zero variant and any other variant build the same qualifier from testId, so variant
     * does not change the result.
     */
    @Override
    public final Object invoke() {
        int variant = this.variant;
        long testId = this.testId;
        Function1 callback = this.callback;
        switch (variant) {
            case 0:
                callback.invoke(new InvitationQualifier.EntryTest(testId));
                return Unit.INSTANCE;
            default:
                callback.invoke(new InvitationQualifier.EntryTest(testId));
                return Unit.INSTANCE;
        }
    }
}
