// The device overview's handler of a loaded device list: hands the devices to the list, shows the
// name the server gives the selected device and ends the loading state.
package callbacks;

import com.talsaria.companion.common.dto.device.DeviceDto;
import com.talsaria.tester.view.device.overview.DeviceOverviewViewModel;

import io.reactivex.functions.Consumer;

import java.util.List;

public final class DeviceLoadSuccessConsumer implements Consumer<List<DeviceDto>> {
    private final DeviceOverviewViewModel viewModel;

    public DeviceLoadSuccessConsumer(int tag, DeviceOverviewViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(List<DeviceDto> devices) {
        viewModel.devicesLiveData.j(devices);
        Long selectedId = viewModel.deviceIdLiveData.getValue();
        for (DeviceDto device : devices) {
            if (selectedId != null && device.getId() == selectedId) {
                viewModel.nameLiveData.j(device.getName());
            }
        }
        viewModel.loadingLiveData.j(Boolean.FALSE);
    }
}
