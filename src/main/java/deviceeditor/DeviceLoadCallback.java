package deviceeditor;

import com.talsaria.tester.view.device.editor.DeviceEditorViewModel;

import java.util.function.Consumer;

/** A failed load of the editor's data (the device with this id, or a blank form's options): logged, and the error state is shown. */
public final class DeviceLoadCallback implements Consumer<Throwable> {
    public final DeviceEditorViewModel viewModel;
    public final Long deviceId;

    public DeviceLoadCallback(DeviceEditorViewModel viewModel, Long deviceId) {
        this.viewModel = viewModel;
        this.deviceId = deviceId;
    }

    @Override
    public void accept(Throwable error) {
        DeviceEditorViewModel.LOGGER.error("Failed to load the device editor's data (device {})", deviceId, error);
        viewModel.isErrorLiveData.j(true);
    }
}
