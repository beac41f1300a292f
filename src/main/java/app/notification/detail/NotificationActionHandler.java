/*
 * One two-argument callback shared by three notification composables. Variant 0 calls
 * NotificationBadge, 1 calls NotificationSubtitle, and any other value calls NotificationDetails,
 * each with the stored notification and the first argument.
 */
package app.notification.detail;

import Ha.B_2;

import Va.e_2;

import X.d_2;
import X.p_2;

import app.ui.screens2.UiUtils;
import app.ui4.AppUiUtils;

import com.talsaria.companion.common.dto.basic.notification.Notification;

public final class NotificationActionHandler implements e_2 {
    // Selects which notification composable is rendered
    public final int variant;
    public final int changed;
    public final Notification notification;

    public NotificationActionHandler(Notification notification, int i, int i2) {
        this.variant = i2;
        this.notification = notification;
        this.changed = i;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        // In every branch the second argument is cast to Integer and unboxed but unused, so it
        // must still be a non-null Integer or the call throws.
        switch (this.variant) {
            case 0:
                final p_2 composer = (p_2) p0;
                ((Integer) p1).intValue();
                // The stored changed bits have 1 ORed in before d_2.Z; for example, changed 4
                // becomes 5, and 5 stays 5.
                final int flags = d_2.Z(this.changed | 1);
                AppUiUtils.NotificationBadge(this.notification, composer, flags);
                return B_2.a;
            case 1:
                final p_2 composer2 = (p_2) p0;
                ((Integer) p1).intValue();
                final int flags2 = d_2.Z(this.changed | 1);
                AppUiUtils.NotificationSubtitle(this.notification, composer2, flags2);
                return B_2.a;
            default:
                final p_2 composer3 = (p_2) p0;
                ((Integer) p1).intValue();
                final int flags3 = d_2.Z(this.changed | 1);
                UiUtils.NotificationDetails(this.notification, composer3, flags3);
                return B_2.a;
        }
    }
}
