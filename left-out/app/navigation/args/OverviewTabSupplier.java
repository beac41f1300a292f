package app.navigation.args;

import com.talsaria.tester.view.test.overview.TestOverviewFragmentImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Picks a tab of the fragment when invoked, not at construction: 0 gives overview, 1 gives
 * reports, and any other value, including negatives, gives bugs.
 */
public final class OverviewTabSupplier extends Lambda implements Function0 {
    public final int tabIndex;
    public final TestOverviewFragmentImpl fragment;

    public OverviewTabSupplier(TestOverviewFragmentImpl testOverviewFragmentImpl, int index) {
        super(0);
        this.tabIndex = index;
        this.fragment = testOverviewFragmentImpl;
    }

    @Override
    public final Object invoke() {
        switch (this.tabIndex) {
            case 0:
                return this.fragment.getTabs().overview();
            case 1:
                return this.fragment.getTabs().reports();
            default:
                return this.fragment.getTabs().bugs();
        }
    }
}
