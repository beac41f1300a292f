package app.navigation.args;

import com.talsaria.tester.view.test.overview.TestOverviewFragmentImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Reads the fragment's activity when invoked, not at construction: 0 gives its view model store,
 * 1 its default view model factory, and any other value its creation extras.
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
                return this.fragment.i0().p();
            case 1:
                return this.fragment.i0().l();
            default:
                return this.fragment.i0().k();
        }
    }
}
