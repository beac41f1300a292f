package app.testlist2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click action of the entry-test row (kind 0) and of its button (kind 1): both open the entry test of testId.
 */
public final class OpenEntryTestLambda implements Function0 {
    public final Function1 openEntryTest;
    public final long testId;
    public final int kind;

    public OpenEntryTestLambda(Function1 openEntryTest, long testId, int kind) {
        this.openEntryTest = openEntryTest;
        this.testId = testId;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return openEntryTest.invoke(testId);
    }
}
