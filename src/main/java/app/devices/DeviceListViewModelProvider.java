/*
 * Supplies, by switchId, the hosting activity's ViewModelStore (0), its default creation extras
 * (1) or its default factory (any other value), so a view model resolved with these is scoped to
 * the activity rather than the fragment. requireActivity throws if the fragment is not attached.
 */
package app.devices;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import com.talsaria.tester.view.device.android.AndroidListFragmentImpl;

public final class DeviceListViewModelProvider extends Lambda implements Function0 {

    public final int switchId;

    public final AndroidListFragmentImpl fragment;

    public DeviceListViewModelProvider(AndroidListFragmentImpl fragment, int i) {
        super(0);
        this.switchId = i;
        this.fragment = fragment;
    }

    @Override // functions.Function0
    public Object invoke() {
        switch (this.switchId) {
            case 0:
                return this.fragment.requireActivity().getViewModelStore();
            case 1:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            default:
                return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
        }
    }
}
