/*
 * Groups the device editor's fields and derives a single validity flag from them. The live data of
 * each of the nine fields is added as a source of valid. On any change the observer rechecks every
 * field, so valid reflects the whole form and not only the field that changed. mapper, subscriber
 * and deviceRepository are only stored here, for code that uses the form.
 */
package deviceeditor;

import androidx.lifecycle.MediatorLiveData;

import com.talsaria.tester.model.dto.device.BrowserDto;
import com.talsaria.tester.model.dto.device.BrowserOptionDto;
import com.talsaria.tester.model.dto.device.CarrierCountryDto;
import com.talsaria.tester.model.dto.device.CarrierDto;
import com.talsaria.tester.model.dto.device.DeviceModelDto;
import com.talsaria.tester.model.dto.device.DeviceType;
import com.talsaria.tester.model.dto.device.ManufacturerDto;
import com.talsaria.tester.model.dto.device.NestOsVersionDto;

import form.ChoiceField;
import form.FormField;

import java.util.Arrays;
import java.util.List;

import mapper.DeviceDataNestMapper;

import repository.DeviceRepository;

/**
 * The older device editor's form: one field per device property. valid is true once every
 * required field holds a value (browsers, carrier and country are optional).
 */
public final class DeviceForm {
    public final DeviceDataNestMapper mapper;
    public final SingleSubscriber subscriber;
    public final DeviceRepository deviceRepository;

    /**
     * The constructor flag is true for each required field and false for browsers, country and
     * carrier.
     */
    public final ChoiceField<DeviceType, DeviceType> deviceType = new ChoiceField<>(true);
    public final ChoiceField<ManufacturerDto, ManufacturerDto> manufacturer = new ChoiceField<>(true);
    public final ChoiceField<DeviceModelDto, DeviceModelDto> model = new ChoiceField<>(true);
    public final ChoiceField<String, String> operatingSystem = new ChoiceField<>(true);
    public final FormField<String> deviceName = new FormField<>(true);
    /**
     * browsers is the only field whose value type (a list of BrowserDto) differs from its option
     * type (BrowserOptionDto).
     */
    public final ChoiceField<List<BrowserDto>, BrowserOptionDto> browsers = new ChoiceField<>(false);
    public final ChoiceField<NestOsVersionDto, NestOsVersionDto> osVersion = new ChoiceField<>(true);
    public final ChoiceField<CarrierCountryDto, CarrierCountryDto> country = new ChoiceField<>(false);
    public final ChoiceField<CarrierDto, CarrierDto> carrier = new ChoiceField<>(false);
    /**
     * Starts as false, so the form counts as invalid until a source first triggers the recheck.
     */
    public final MediatorLiveData<Boolean> valid = new MediatorLiveData<>(false);

    public DeviceForm(DeviceDataNestMapper mapper, SingleSubscriber subscriber, DeviceRepository deviceRepository) {
        this.mapper = mapper;
        this.subscriber = subscriber;
        this.deviceRepository = deviceRepository;
        // The same list serves both as the sources to register and as the set rechecked in each
        // callback. A field missing from it would neither trigger the recheck nor affect valid.
        List<FormField<?>> fields = Arrays.asList(deviceType, manufacturer, model, operatingSystem, deviceName, browsers, osVersion, country, carrier);
        for (FormField<?> field : fields) {
            valid.addSource(field.liveData, value -> {
                boolean allValid = true;
                for (FormField<?> each : fields) {
                    // &= does not short-circuit, so isValid runs on every field even after one
                    // fails. For example, an empty deviceType with every other field filled gives
                    // false.
                    allValid &= each.isValid();
                }
                valid.setValue(allValid);
            });
        }
    }
}
