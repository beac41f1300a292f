package g3;

import com.talsaria.tester.model.dto.device.CommonOptionsDto;
import com.talsaria.tester.model.dto.device.NestDeviceDetailsDto;
import com.talsaria.tester.view.device.editor.DeviceEditorViewModel;

import java.util.Optional;

import kotlin.jvm.functions.Function2;

/**
 * Kind 28: zips the common options with the (optional) device to edit. Both give a
 * DeviceWithOptions; without a device the options come alone.
 */
public final class a_2 implements Function2<Object, Object, Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object options, Object device) {
        if (kind != 28) throw new IllegalStateException("kind " + kind);
        Optional<?> loaded = (Optional<?>) device;
        if (loaded.isEmpty()) {
            return options;
        }
        return new DeviceEditorViewModel.DeviceWithOptions((CommonOptionsDto) options, (NestDeviceDetailsDto) loaded.get());
    }
}
