/*
 * Four static constants that all hold the same Android OS family value.
 */
package platform;

import com.talsaria.companion.common.dto.device.OsFamily;

public abstract class PlatformConstants {

    public static final OsFamily ANDROID = OsFamily.ANDROID;
    public static final OsFamily osFamily = ANDROID;
    public static final OsFamily OS_FAMILY = ANDROID;
    public static final OsFamily platform = ANDROID;
}
