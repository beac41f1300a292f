/*
 * Callback that redraws one device row with the same device and flags. Kind 0 calls
 * DeviceListItemContent and any other kind calls DeviceCardDetails, each with X.d_2.Z of
 * changedFlags with bit 0 set.
 */
package app.ui.compose;

public final class DeviceRowContent implements Va.e_2 {
    public final int kind;
    public final DeviceOverview device;
    public final int changedFlags;

    /**
     * Argument order differs from field order: the second argument is stored as changedFlags and
     * the third as kind.
     */
    public DeviceRowContent(DeviceOverview deviceOverview, int i, int i2) {
        this.kind = i2;
        this.device = deviceOverview;
        this.changedFlags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.kind;
        X.p_2 composer = (X.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int flags = X.d_2.Z(this.changedFlags | 1);
                DeviceComposablesKt.DeviceListItemContent(this.device, composer, flags);
                return Ha.B_2.a;
            default:
                int flags2 = X.d_2.Z(this.changedFlags | 1);
                DeviceComposablesKt.DeviceCardDetails(this.device, composer, flags2);
                return Ha.B_2.a;
        }
    }
}
