/*
 * Table from each DeviceType ordinal to the case number used by DeviceFormStateFactory's switch,
 * filled once in a static initializer. Unset entries stay 0, which no case matches, so those types
 * fall to the error state.
 */
package app.device.editor;

import com.talsaria.companion.common.dto.device.DeviceType;

public abstract class DeviceTypeOrdinals {
    public static final int[] $SwitchMap$com$talsaria$companion$common$dto$device$DeviceType;

    static {
        // Sized by DeviceType.values(), so every ordinal of the enum present at run time is a
        // valid index.
        int[] iArr = new int[DeviceType.values().length];
        try {
            // Each store has its own NoSuchFieldError catch. A constant absent from DeviceType at
            // run time leaves its slot at 0, and the rest of the table still fills.
            iArr[DeviceType.GAME_CONSOLE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[DeviceType.VR_HEADSET.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[DeviceType.DIGITAL_MEDIA_PLAYER.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[DeviceType.SMART_ASSISTANT.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[DeviceType.SMART_TV.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[DeviceType.WEARABLE.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr[DeviceType.MULTIMEDIA.ordinal()] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr[DeviceType.PC.ordinal()] = 8;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            iArr[DeviceType.CAR.ordinal()] = 9;
        } catch (NoSuchFieldError unused9) {
        }
        try {
            iArr[DeviceType.MOTORCYCLE.ordinal()] = 10;
        } catch (NoSuchFieldError unused10) {
        }
        try {
            iArr[DeviceType.SMARTPHONE.ordinal()] = 11;
        } catch (NoSuchFieldError unused11) {
        }
        try {
            iArr[DeviceType.TABLET.ordinal()] = 12;
        } catch (NoSuchFieldError unused12) {
        }
        // These numbers must stay in step with the case labels in DeviceFormStateFactory; for
        // example, TABLET maps to 12, which builds a MobileForm.
        $SwitchMap$com$talsaria$companion$common$dto$device$DeviceType = iArr;
    }
}
