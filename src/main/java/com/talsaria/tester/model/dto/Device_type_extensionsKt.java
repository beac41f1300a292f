/*
 * Maps each DeviceType to the drawable resource for its icon and the string resource for its
 * label. Every named constant has its own label, but the icon mapping sends SMARTPHONE and UNKNOWN
 * to the same smartphone drawable. Both methods reject a null receiver and throw a_2(2) for any
 * constant the switch doesn't name.
 */
package com.talsaria.tester.model.dto;

import Ab.a_2;

import com.talsaria.companion.common.dto.device.DeviceType;
import com.talsaria.tester.R;

import kotlin.jvm.internal.Intrinsics;

public final class Device_type_extensionsKt {
    public static final int getDeviceTypeIcon(DeviceType deviceType) {
        // The parameter name "<this>" marks the device type as the receiver of an extension call.
        Intrinsics.checkNotNullParameter(deviceType, "<this>");
        switch (deviceType) {
            // SMARTPHONE breaks out to the shared return after the switch, not returning its own
            // icon here.
            case SMARTPHONE:
                break;
            case TABLET:
                return R.drawable.device_tablet;
            case PC:
                return R.drawable.device_pc;
            case GAME_CONSOLE:
                return R.drawable.device_game_console;
            case VR_HEADSET:
                return R.drawable.device_vr_headset;
            case WEARABLE:
                return R.drawable.device_wearable;
            case MULTIMEDIA:
                return R.drawable.device_multimedia;
            case SMART_ASSISTANT:
                return R.drawable.device_smart_assistant;
            case SMART_TV:
                return R.drawable.device_smart_tv;
            case DIGITAL_MEDIA_PLAYER:
                return R.drawable.device_digital_media_player;
            // CAR and MOTORCYCLE use drawables named without the device_ prefix that the other
            // types share.
            case CAR:
                return R.drawable.car;
            case MOTORCYCLE:
                return R.drawable.motorcycle;
            // UNKNOWN also falls through to the smartphone icon, so UNKNOWN gives
            // device_smartphone as its icon while its label is device_type_unknown.
            case UNKNOWN:
                break;
            // Reached only for a constant not named above, and the method then throws rather than
            // returning a resource.
            default:
                throw new a_2(2);
        }
        // The shared fallback for the two cases that break, SMARTPHONE and UNKNOWN.
        return R.drawable.device_smartphone;
    }

    /**
     * Unlike the icon mapping, all thirteen named constants return their own string, with no
     * shared fallback.
     */
    public static final int getDeviceTypeLabel(DeviceType deviceType) {
        Intrinsics.checkNotNullParameter(deviceType, "<this>");
        switch (deviceType) {
            case SMARTPHONE:
                return R.string.device_type_smartphone;
            case TABLET:
                return R.string.device_type_tablet;
            case PC:
                return R.string.device_type_pc;
            case GAME_CONSOLE:
                return R.string.device_type_game_console;
            case VR_HEADSET:
                return R.string.device_type_vr_headset;
            case WEARABLE:
                return R.string.device_type_wearable;
            case MULTIMEDIA:
                return R.string.device_type_multimedia;
            case SMART_ASSISTANT:
                return R.string.device_type_smart_assistant;
            case SMART_TV:
                return R.string.device_type_smart_tv;
            case DIGITAL_MEDIA_PLAYER:
                return R.string.device_type_digital_media_player;
            case CAR:
                return R.string.device_type_car;
            case MOTORCYCLE:
                return R.string.device_type_motorcycle;
            case UNKNOWN:
                return R.string.device_type_unknown;
            default:
                throw new a_2(2);
        }
    }
}
