package app.testlist2;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

/**
 * The producers of the test list fragment's own view-model lazy (viewModels()), read on every call: kind 0 is the
 * fragment's view-model store, 1 its default creation extras, any other kind its default factory.
 */
public final class TestListProviderLambda implements Function0<Object> {
    public final Fragment fragment;
    public final int kind;

    public TestListProviderLambda(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return fragment.getViewModelStore();
            case 1:
                return fragment.getDefaultViewModelCreationExtras();
            default:
                return fragment.getDefaultViewModelProviderFactory();
        }
    }
}
