package taskscreen;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

/**
 * The producers of a fragment's view-model lazy, read from its activity on every call: kind 0 is
 * the view-model store, 1 the default creation extras, any other kind the default factory.
 */
public final class ViewModelProducer implements Function0<Object> {
    public final Fragment fragment;
    public final int kind;

    public ViewModelProducer(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return fragment.requireActivity().getViewModelStore();
            case 1:
                return fragment.requireActivity().getDefaultViewModelCreationExtras();
            default:
                return fragment.requireActivity().getDefaultViewModelProviderFactory();
        }
    }
}
