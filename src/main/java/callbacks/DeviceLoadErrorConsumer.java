// The device overview's handler of a failed device-list load: logs the failure, falls back to the
// stored name of the device selected when the load began, and ends the loading state.
package callbacks;

import com.talsaria.companion.common.dto.device.LinkedDevice;
import com.talsaria.tester.view.device.overview.DeviceOverviewViewModel;

import io.reactivex.functions.Consumer;

import java.util.Optional;

public final class DeviceLoadErrorConsumer implements Consumer<Throwable> {
    private final DeviceOverviewViewModel viewModel;
    private final Optional<LinkedDevice> selected;

    public DeviceLoadErrorConsumer(DeviceOverviewViewModel viewModel, int tag, Optional<LinkedDevice> selected) {
        this.viewModel = viewModel;
        this.selected = selected;
    }

    @Override
    public void accept(Throwable error) {
        DeviceOverviewViewModel.LOG.error("Loading the devices failed", error);
        if (selected.isPresent()) {
            viewModel.nameLiveData.j(selected.get().getName());
        }
        viewModel.loadingLiveData.j(Boolean.FALSE);
    }
}
