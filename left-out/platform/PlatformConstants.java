package platform;

import com.talsaria.companion.common.dto.device.OsFamily;

/**
 * Holds constants only and is never instantiated itself.
 */
public abstract class PlatformConstants {

    public static final OsFamily ANDROID = OsFamily.ANDROID;
    public static final OsFamily osFamily = ANDROID;
}
