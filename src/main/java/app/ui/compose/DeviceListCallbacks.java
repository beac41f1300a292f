/*
 * Zero-argument action bound to a device list fragment: b() reads fragment.i0() on every call and,
 * by kind, returns its p() result for kind 0, its l() result for kind 1, and its k() result for
 * any other kind.
 */
package app.ui.compose;

import com.talsaria.tester.view.device.list.DeviceListFragmentImpl;

public final class DeviceListCallbacks extends Wa.l_2 implements Va.a_2 {
    public final int kind;
    public final DeviceListFragmentImpl fragment;

    public DeviceListCallbacks(DeviceListFragmentImpl deviceListFragmentImpl, int i) {
        super(0);
        this.kind = i;
        this.fragment = deviceListFragmentImpl;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return this.fragment.i0().p();
            case 1:
                return this.fragment.i0().l();
            default:
                return this.fragment.i0().k();
        }
    }
}
