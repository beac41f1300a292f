/*
 * Supplies the composable content of the device list fragment as a function of a Composer and its
 * change flags, with switchId choosing what is drawn. switchId 0 draws the devices screen: it
 * reads the state flow from the fragment's DeviceListViewModel and hands it, with five
 * fragment-bound callbacks, to DevicesScreen. Any other switchId draws a navigation scaffold whose
 * body is a remembered DeviceListContent with switchId 0, so the scaffold form wraps the screen
 * form. Each callback is remembered across recompositions and rebuilt only when the fragment
 * instance changes.
 */
package app.devices;

import core.Unit;

import runtime.Composer;
import runtime.ComposerEmpty;

import com.talsaria.tester.R;
import com.talsaria.tester.view.device.android.AndroidListFragmentImpl;

import flow.MutableFlowState;

import references.ReferenceAction;

import app.bug.flow.ActionDispatcher;

import app.mediastore.TaskAction;

import app.ui.compose3.DeviceScreensKt;

import app.vpn.ui.VpnScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import composables.ComposableLambdas;

public final class DeviceListContent implements Function2 {

    /**
     * Selects the branch in both invoke methods: 0 for the devices screen, anything else for the
     * scaffold around it.
     */
    public final int switchId;

    public final AndroidListFragmentImpl fragment;

    public DeviceListContent(AndroidListFragmentImpl fragment, int i) {
        this.switchId = i;
        this.fragment = fragment;
    }

    /**
     * Entry point used through the Function2 interface. It casts the arguments to a Composer and
     * an int flag value, delegates to the typed invoke and returns Unit; both switch branches do
     * the same.
     */
    @Override // functions.Function2
    public Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(Composer composer, int changedFlags) {
        switch (this.switchId) {
            case 0:
                // When the change flags show no input change and the composer is skipping, the
                // group is skipped and the previous output is kept.
                if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableFlowState devicesState = (MutableFlowState) ((DeviceListViewModel) this.fragment.viewModelLazy.getValue()).sessionHelper.stateFlow;
                    // Each callback is cached in its own replace group. Every startReplaceGroup
                    // must be closed by end(false) before the next one opens, so the composer's
                    // stored slots stay aligned between recompositions.
                    composer.startReplaceGroup(2094516107);
                    boolean cachedDataChanged = composer.changed(this.fragment);
                    Object onShowCachedData = composer.rememberedValue();
                    // A new callback is built on first composition, when rememberedValue returns
                    // ComposerEmpty.EMPTY, or when changed reports a different fragment, so a
                    // callback is not kept bound to an earlier fragment.
                    if (cachedDataChanged || onShowCachedData == ComposerEmpty.EMPTY) {
                        onShowCachedData = new ActionDispatcher(1, this.fragment, AndroidListFragmentImpl.class, "onShowCachedData", "onShowCachedData(Lcom/talsaria/companion/common/network/call/Cause;)V", 0, 15);
                        composer.updateRememberedValue(onShowCachedData);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(2094517892);
                    boolean addDeviceChanged = composer.changed(this.fragment);
                    Object addDevice = composer.rememberedValue();
                    if (addDeviceChanged || addDevice == ComposerEmpty.EMPTY) {
                        addDevice = new ReferenceAction(0, this.fragment, AndroidListFragmentImpl.class, "addDevice", "addDevice$app_release()V", 0, 5);
                        composer.updateRememberedValue(addDevice);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(2094519404);
                    boolean taskActionChanged = composer.changed(this.fragment);
                    Object taskAction = composer.rememberedValue();
                    if (taskActionChanged || taskAction == ComposerEmpty.EMPTY) {
                        taskAction = new TaskAction(26, this.fragment);
                        composer.updateRememberedValue(taskAction);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(2094521253);
                    boolean openDeviceChanged = composer.changed(this.fragment);
                    Object openDevice = composer.rememberedValue();
                    if (openDeviceChanged || openDevice == ComposerEmpty.EMPTY) {
                        // The reference is stored first and then assigned, so the remembered
                        // instance is the one passed on below.
                        ActionDispatcher openDeviceReference = new ActionDispatcher(1, this.fragment, AndroidListFragmentImpl.class, "openDevice", "openDevice$app_release(Lcom/talsaria/tester/view/device/list/DeviceOverview;)V", 0, 16);
                        composer.updateRememberedValue(openDeviceReference);
                        openDevice = openDeviceReference;
                    }
                    composer.end(false);
                    composer.startReplaceGroup(2094523116);
                    boolean creatorChanged = composer.changed(this.fragment);
                    Object openDeviceCreator = composer.rememberedValue();
                    if (creatorChanged || openDeviceCreator == ComposerEmpty.EMPTY) {
                        ActionDispatcher creatorReference = new ActionDispatcher(1, this.fragment, AndroidListFragmentImpl.class, "openDeviceCreator", "openDeviceCreator$app_release(Lcom/talsaria/companion/common/dto/device/DeviceType;)V", 0, 17);
                        composer.updateRememberedValue(creatorReference);
                        openDeviceCreator = creatorReference;
                    }
                    composer.end(false);
                    // The remembered values are cast to the function types DevicesScreen takes.
                    DeviceScreensKt.DevicesScreen(devicesState, (Function1) onShowCachedData, (Function0) addDevice, (Function0) taskAction, (Function1) openDevice, (Function1) openDeviceCreator, composer, 0);
                }
                return;
            default:
                if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same remember pattern for the back action, which here references the
                    // fragment's observeSharedState method.
                    composer.startReplaceGroup(-1732802583);
                    boolean backChanged = composer.changed(this.fragment);
                    Object onBackPressed = composer.rememberedValue();
                    if (backChanged || onBackPressed == ComposerEmpty.EMPTY) {
                        ReferenceAction backReference = new ReferenceAction(0, this.fragment, AndroidListFragmentImpl.class, "observeSharedState", "observeSharedState()V", 0, 4);
                        composer.updateRememberedValue(backReference);
                        onBackPressed = backReference;
                    }
                    composer.end(false);
                    // The body is created through rememberLambda around a new DeviceListContent
                    // with switchId 0, so the devices screen renders inside this scaffold. The
                    // title string is resolved through the composer.
                    VpnScreens.NavigationScaffold((Function0) onBackPressed, android.support.v4.media.session.b_2.C0(R.string.toolbar_title_android_list, composer), null, null, null, null, false, null, null, (Function2) ComposableLambdas.rememberLambda(-1192171711, new DeviceListContent(this.fragment, 0), composer), composer, 805306368, 508);
                }
                return;
        }
    }
}
