/*
 * Takes the loaded common-options value and hands its browser list and its country list to the
 * matching choice fields of the view model's form. DeviceDetailsConsumer calls it on both of its
 * paths.
 */
package deviceeditor;

import com.talsaria.tester.model.dto.device.CommonOptionsDto;
import com.talsaria.tester.view.device.editor.DeviceEditorViewModel;

import java.util.function.Consumer;

/** Puts the loaded common options (browsers, carrier countries) into the editor's form. */
public final class CommonOptionsConsumer implements Consumer<Object> {
    public final DeviceEditorViewModel viewModel;

    public CommonOptionsConsumer(DeviceEditorViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Object options) {
        // The cast throws ClassCastException for anything other than a CommonOptionsDto, so
        // callers must pass only that type.
        CommonOptionsDto commonOptions = (CommonOptionsDto) options;
        viewModel.formState.browsers.setOptions(commonOptions.getBrowsers());
        viewModel.formState.country.setOptions(commonOptions.getCountries());
    }
}
