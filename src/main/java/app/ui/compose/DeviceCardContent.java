package app.ui.compose;

import kotlin.jvm.functions.Function3;

/**
 * The inside of a device card (a ColumnScope content): the icon and name row and the details row, then the
 * linked label for a linked device and the confirmation banner for one that needs an update. variant is the
 * lambda's index in its merged class (0 is the card).
 */
public final class DeviceCardContent implements Function3<Object, Object, Object, Object> {
    public final int variant;
    public final DeviceOverview device;

    public DeviceCardContent(int variant, DeviceOverview device) {
        this.variant = variant;
        this.device = device;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        runtime.GroupComposer composer = (runtime.GroupComposer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        DeviceComposablesKt.DeviceListItemContent(device, composer, 0);
        DeviceComposablesKt.DeviceCardDetails(device, composer, 0);
        if (device != null && device.isLinked) {
            DeviceComposablesKt.DeviceLinkedLabel(0, composer);
        }
        if (device != null && device.needsUpdate) {
            DeviceComposablesKt.ConfirmationNeededBanner(0, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
