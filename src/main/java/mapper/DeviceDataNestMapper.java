package mapper;

import javax.inject.Inject;

/** Maps device data for the device form of the older device editor; the form only keeps it. */
public final class DeviceDataNestMapper {
    @Inject
    public DeviceDataNestMapper() {
    }
}
