package deviceeditor;

import com.talsaria.tester.model.dto.device.CarrierCountryDto;
import com.talsaria.tester.model.dto.device.CarrierDto;

import kotlin.jvm.functions.Function2;

/** The carrier field's text: "carrier (country)", either part alone when the other is not chosen. */
public final class CarrierCountryCombiner implements Function2<Object, Object, String> {
    @Override
    public String invoke(Object carrier, Object country) {
        String carrierName = carrier == null ? null : ((CarrierDto) carrier).getTitle();
        String countryName = country == null ? null : ((CarrierCountryDto) country).getTitle();
        if (carrierName == null) {
            return countryName;
        }
        return countryName == null ? carrierName : carrierName + " (" + countryName + ")";
    }
}
