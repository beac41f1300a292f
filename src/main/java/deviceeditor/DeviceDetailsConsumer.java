/*
 * Applies the editor's load result. kind is checked first, and then the value's type picks the
 * path. CommonOptionsConsumer is reused on both paths, so the choice lists are filled whether or
 * not the device arrived.
 */
package deviceeditor;

import com.talsaria.tester.model.dto.device.NestDeviceDetailsDto;
import com.talsaria.tester.view.device.editor.DeviceEditorViewModel;

import java.util.function.Consumer;

/**
 * Kind 0: the device to edit with the common options. The options always go into the form; the
 * device's values too when it was loaded, otherwise the editor shows its error state.
 */
public final class DeviceDetailsConsumer implements Consumer<Object> {
    public final DeviceEditorViewModel viewModel;
    public final int kind;

    public DeviceDetailsConsumer(DeviceEditorViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        // Any kind other than 0 fails at once with IllegalStateException, so only kind 0 can be
        // used.
        if (kind != 0) throw new IllegalStateException("kind " + kind);
        if (!(value instanceof DeviceEditorViewModel.DeviceWithOptions)) {
            new CommonOptionsConsumer(viewModel).accept(value);
            viewModel.isErrorLiveData.j(true);
            return;
        }
        DeviceEditorViewModel.DeviceWithOptions loaded = (DeviceEditorViewModel.DeviceWithOptions) value;
        // The options go in before the values, so each choice field already has its option list
        // when its value is set below.
        new CommonOptionsConsumer(viewModel).accept(loaded.options);
        NestDeviceDetailsDto device = loaded.device;
        viewModel.deviceDetails = device;
        DeviceForm form = viewModel.formState;
        form.deviceType.setValue(device.getType());
        form.manufacturer.setValue(device.getManufacturer());
        form.model.setValue(device.getModel());
        // Takes the OS version's name, or null when the device has no OS version. osVersion below
        // receives the version object itself.
        form.operatingSystem.setValue(device.getOsVersion() == null ? null : device.getOsVersion().getName());
        form.deviceName.setValue(device.getName());
        form.browsers.setValue(device.getBrowsers());
        form.osVersion.setValue(device.getOsVersion());
        form.country.setValue(device.getCarrierCountry());
        form.carrier.setValue(device.getCarrier());
    }
}
