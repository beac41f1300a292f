/*
 * Zero-argument callback whose kind chooses between two actions. Kind 0 sends the home view model
 * to OpenDeviceUpdate with the stored time, Boolean.TRUE and the device type, then clears
 * pendingState. Any other kind calls startVpnService on the target with the owner's data and the
 * stored time.
 */
package app.home;

import com.talsaria.companion.common.dto.device.DeviceType;
import com.talsaria.tester.view.test.overview.TestOverviewFragmentImpl;

import app.di.OpenDeviceUpdate;
import app.support.DirectionTarget;

import app.navigation.args.ComposerScope;
import app.navigation.args.DetailsState;
import app.navigation.args.ImageRef;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TestOverviewActions implements Function0 {
    public final int kind;
    public final Object payload;
    public final Object target;
    public final long timeMillis;

    /**
     * invoke casts target to TestOverviewFragmentImpl and owner to DetailsState, so other types
     * fail there with ClassCastException.
     */
    public TestOverviewActions(ComposerScope viewModel, e.g_2 params, ImageRef owner, long timestampMillis) {
        this.kind = 1;
        this.target = viewModel;
        this.payload = owner;
        this.timeMillis = timestampMillis;
    }

    public TestOverviewActions(HomeViewModel target, long payload, DeviceType deviceType) {
        this.kind = 0;
        this.target = target;
        // The long named payload is stored in timeMillis, and deviceType is stored in payload.
        this.timeMillis = payload;
        this.payload = deviceType;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((HomeViewModel) this.target).directionEvents.g(new DirectionTarget(new OpenDeviceUpdate(Long.valueOf(this.timeMillis), Boolean.TRUE, (DeviceType) this.payload)));
                ((HomeViewModel) this.target).pendingState.setValue(null);
                return Unit.INSTANCE;
            default:
                TestOverviewFragmentImpl viewModel = (TestOverviewFragmentImpl) this.target;
                ImageRef owner = (ImageRef) this.payload;
                long timestampMillis = this.timeMillis;
                viewModel.startVpnService(((DetailsState) owner).data, timestampMillis);
                return Unit.INSTANCE;
        }
    }
}
