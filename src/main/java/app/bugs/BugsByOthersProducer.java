package app.bugs;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Producers of BugsByOthersFragment's activity-scoped view model, read from the fragment's activity when invoked:
 * 0 its view model store, 1 its default creation extras, any other value its default factory.
 */
public final class BugsByOthersProducer extends Lambda implements Function0 {
    public final Fragment fragment;
    public final int index;

    public BugsByOthersProducer(Fragment fragment, int index) {
        super(0);
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return fragment.i0().p();
            case 1:
                return fragment.i0().l();
            default:
                return fragment.i0().k();
        }
    }
}
