/*
 * Reacts to a Long pushed by a change stream. Mode 0 ignores the value and refreshes the view
 * model, while any other mode hands a DelayedFetchLambda for that id to ob.E_2.y.
 */
package app.navigation.args;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TestChangeHandler implements Function1 {
    public final int mode;
    public final TestOverviewViewModel viewModel;

    public TestChangeHandler(TestOverviewViewModel testOverviewViewModel, int mode) {
        this.mode = mode;
        this.viewModel = testOverviewViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Long value = (Long) obj;
        switch (mode) {
            case 0:
                value.longValue();
                this.viewModel.refresh();
                return Unit.INSTANCE;
            default:
                // Unboxing throws NullPointerException on a null value here, just as longValue
                // does in mode 0.
                long testId = value;
                TestOverviewViewModel testOverviewViewModel = this.viewModel;
                ob.E_2.y(b2.c0_2.k(testOverviewViewModel), null, null, new DelayedFetchLambda(testOverviewViewModel, testId, null), 3);
                return Unit.INSTANCE;
        }
    }
}
