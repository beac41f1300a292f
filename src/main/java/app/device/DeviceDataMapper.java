/*
 * Holds a DeviceInfoProvider, seven TypedWrapper mappers and a pattern for trailing parenthesized
 * carrier text. Each mapper is bound to a named method of this instance. The constructor builds
 * everything eagerly, so as soon as construction ends every wrapper exists and refers back to this
 * object.
 */
package app.device;

import app.actions.ScreenActions;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import ui.adapter.TypedWrapper;

/**
 * Mapper for device data.
 */
public final class DeviceDataMapper {

    public final DeviceInfoProvider collector;
    public final TypedWrapper languageMapper;
    public final TypedWrapper carrierMapper;
    public final TypedWrapper carrierCountryMapper;
    /**
     * Matches a space followed by a parenthesized part at the very end of the text. In "Carrier
     * (Roaming)" it matches " (Roaming)", and text that does not end in a closing parenthesis does
     * not match.
     */
    public final kotlin.text.Regex carrierSuffixPattern;
    public final TypedWrapper antivirusMapper;
    public final TypedWrapper osVersionMapper;
    public final TypedWrapper modelMapper;
    public final TypedWrapper manufacturerMapper;

    public static final Logger LOG = LoggerFactory.getLogger(DeviceDataMapper.class);

    public DeviceDataMapper(DeviceInfoProvider deviceDataCollector) {
        Wa.k.e(deviceDataCollector, "deviceDataCollector");
        this.collector = deviceDataCollector;

        // Each ScreenActions gets this instance, the class, a method name with its signature, 0,
        // and a number from 12 to 18. No two of the seven wrappers share that number.
        this.manufacturerMapper = new TypedWrapper(new ScreenActions(1, this, DeviceDataMapper.class, "mapManufacturer",
                "mapManufacturer(Lcom/talsaria/companion/common/dto/device/SortedDeviceOptions;)Lcom/talsaria/companion/common/dto/GenericNumberOption;",
                0, 16));

        this.modelMapper = new TypedWrapper(new ScreenActions(1, this, DeviceDataMapper.class, "mapModel",
                "mapModel(Ljava/util/List;)Lcom/talsaria/companion/common/dto/NumberOption;", 0, 17));

        this.languageMapper = new TypedWrapper(new ScreenActions(1, this, DeviceDataMapper.class, "mapLanguage",
                "mapLanguage(Lcom/talsaria/companion/common/dto/device/SortedDeviceOptions;)Lcom/talsaria/companion/common/dto/GenericOption;",
                0, 15));

        this.carrierMapper = new TypedWrapper(new ScreenActions(1, this, DeviceDataMapper.class, "mapCarrier",
                "mapCarrier(Ljava/util/List;)Lcom/talsaria/companion/common/dto/NumberOption;", 0, 13));
        // Built once here, so the pattern is compiled a single time per mapper.
        this.carrierSuffixPattern = new kotlin.text.Regex(" \\(.*\\)$");

        this.carrierCountryMapper = new TypedWrapper(new ScreenActions(1, this, DeviceDataMapper.class, "mapCarrierCountry",
                "mapCarrierCountry(Lcom/talsaria/companion/common/dto/device/SortedDeviceOptions;)Lcom/talsaria/companion/common/dto/GenericOption;",
                0, 14));

        this.osVersionMapper = new TypedWrapper(new ScreenActions(1, this, DeviceDataMapper.class, "mapOsVersion",
                "mapOsVersion(Ljava/util/List;)Lcom/talsaria/companion/common/dto/NumberOption;", 0, 18));

        this.antivirusMapper = new TypedWrapper(new ScreenActions(1, this, DeviceDataMapper.class, "mapAntivirus",
                "mapAntivirus(Ljava/lang/Iterable;)Lcom/talsaria/companion/common/dto/NumberOption;", 0, 12));
    }
}
