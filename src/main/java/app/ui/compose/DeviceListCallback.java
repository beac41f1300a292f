/*
 * Zero-argument callback tied to a device list fragment: which 0 clears the fragment's pending
 * highlight state, and any other value asks the fragment's view model for a refresh.
 */
package app.ui.compose;

import com.talsaria.tester.view.device.list.DeviceListFragmentImpl;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DeviceListCallback implements Va.a_2 {

    public final int which;

    public final DeviceListFragmentImpl fragment;

    public DeviceListCallback(DeviceListFragmentImpl deviceListFragmentImpl, int i) {
        this.which = i;
        this.fragment = deviceListFragmentImpl;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.which) {
            case 0:
                // Setting null drops the HighlightState that CallbackDispatcher branch 0 stored.
                this.fragment.pendingState.setValue(null);
                return unit;
            default:
                ((DeviceListViewModel) this.fragment.viewModelDelegate.getValue()).launchRefresh();
                return unit;
        }
    }
}
