/*
 * Two composable bodies for the device list screen, chosen by kind. Any kind other than 0 draws
 * VpnScreens.NavigationScaffold with a back action and the device list toolbar title, and passes a
 * new kind 0 instance as its content. Kind 0 reads the device flow from the fragment's view model
 * and draws DevicesScreen with four remembered callbacks. Both bodies share the same skip check
 * and the same remember pattern, and both return Ha.B_2.a.
 */
package app.ui.compose;

import com.talsaria.tester.R;
import com.talsaria.tester.view.device.list.DeviceListFragmentImpl;

import app.device.editor.ActionFunction;
import app.device.editor.ActionRunnable;
import app.vpn.ui.VpnScreens;

public final class DeviceListContent implements Va.e_2 {
    /**
     * Selects the body in k(). Only 0 is special; every other value takes the scaffold branch.
     */
    public final int kind;
    public final DeviceListFragmentImpl fragment;

    public DeviceListContent(DeviceListFragmentImpl deviceListFragmentImpl, int i) {
        this.kind = i;
        this.fragment = deviceListFragmentImpl;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.kind;
        DeviceListFragmentImpl deviceListFragmentImpl = this.fragment;
        switch (i) {
            case 0:
                X.p_2 composer = (X.p_2) obj;
                // The body is skipped only when the low two bits of the second argument equal 2
                // and composer.x() is true. With 2, the check is 2 & 3 = 2, so it falls to
                // composer.K() if x() holds. With 3, the check gives 3, so it always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    DeviceListViewModel deviceListViewModel = (DeviceListViewModel) deviceListFragmentImpl.viewModelDelegate.getValue();
                    rb.r0_2 devices = (rb.r0_2) deviceListViewModel.deviceList.flow;
                    // Each callback is cached the same way. Q opens a keyed group, h(fragment)
                    // reports whether the fragment changed, and G() reads the stored slot. A new
                    // object is built and stored with a0 only when the fragment changed or the
                    // slot still holds the X.l_2.a marker, and p(false) then closes the group.
                    // Without this, every pass would build fresh callback objects.
                    composer.Q(437722145);
                    boolean changed = composer.h(deviceListFragmentImpl);
                    Object remembered = composer.G();
                    if (changed || remembered == X.l_2.a) {
                        ActionFunction actionFunction = new ActionFunction(1, deviceListFragmentImpl, DeviceListFragmentImpl.class, "onShowCachedData", "onShowCachedData(Lcom/talsaria/companion/common/network/call/Cause;)V", 0, 2);
                        composer.a0(actionFunction);
                        remembered = actionFunction;
                    }
                    Wa.i_2 onShowCachedData = (Wa.i_2) remembered;
                    composer.p(false);
                    Va.c_2 showCachedData = (Va.c_2) onShowCachedData;
                    composer.Q(437724108);
                    boolean changed2 = composer.h(deviceListFragmentImpl);
                    Object remembered2 = composer.G();
                    if (changed2 || remembered2 == X.l_2.a) {
                        remembered2 = new DeviceSelectionHandler(deviceListFragmentImpl, 0);
                        composer.a0(remembered2);
                    }
                    Va.c_2 onOpenTypeSelection = (Va.c_2) remembered2;
                    composer.p(false);
                    composer.Q(437731138);
                    boolean changed3 = composer.h(deviceListFragmentImpl);
                    Object remembered3 = composer.G();
                    if (changed3 || remembered3 == X.l_2.a) {
                        remembered3 = new DeviceListCallback(deviceListFragmentImpl, 1);
                        composer.a0(remembered3);
                    }
                    Va.a_2 onRefresh = (Va.a_2) remembered3;
                    composer.p(false);
                    composer.Q(437733230);
                    boolean changed4 = composer.h(deviceListFragmentImpl);
                    Object remembered4 = composer.G();
                    if (changed4 || remembered4 == X.l_2.a) {
                        remembered4 = new DeviceSelectionHandler(deviceListFragmentImpl, 1);
                        composer.a0(remembered4);
                    }
                    Va.c_2 onDeviceClick = (Va.c_2) remembered4;
                    composer.p(false);
                    // The handlers reach DevicesScreen in a fixed order: the cached-data action,
                    // type selection (DeviceSelectionHandler kind 0), refresh (DeviceListCallback
                    // kind 1), device click (DeviceSelectionHandler kind 1), then the fragment's
                    // pendingState.
                    DeviceComposablesKt.DevicesScreen(devices, showCachedData, onOpenTypeSelection, onRefresh, onDeviceClick, deviceListFragmentImpl.pendingState, composer, 0);
                    return Ha.B_2.a;
                }
                composer.K();
                return Ha.B_2.a;
            default:
                X.p_2 composer2 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    composer2.Q(850271871);
                    boolean changed5 = composer2.h(deviceListFragmentImpl);
                    Object remembered5 = composer2.G();
                    if (changed5 || remembered5 == X.l_2.a) {
                        ActionRunnable actionRunnable = new ActionRunnable(0, deviceListFragmentImpl, DeviceListFragmentImpl.class, "onBackPressed", "onBackPressed()V", 0, 3);
                        composer2.a0(actionRunnable);
                        remembered5 = actionRunnable;
                    }
                    Wa.i_2 onBackPressed = (Wa.i_2) remembered5;
                    composer2.p(false);
                    VpnScreens.NavigationScaffold((kotlin.jvm.functions.Function0) (Va.a_2) onBackPressed, android.support.v4.media.session.b_2.C0(R.string.toolbar_title_device_list, composer2), null, null, null, null, false, null, null, (kotlin.jvm.functions.Function2) f0.c_2.c(1458680454, new DeviceListContent(deviceListFragmentImpl, 0), composer2), composer2, 805306368, 508);
                    return Ha.B_2.a;
                }
                composer2.K();
                return Ha.B_2.a;
        }
    }
}
