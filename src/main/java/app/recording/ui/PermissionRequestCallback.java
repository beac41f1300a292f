/*
 * Takes a Boolean and, when it is true, asks the stored PermissionState to request the permission,
 * unless CommonComposables.isGranted reports the current status as granted. All three variant
 * branches run the same steps, so the variant value does not change the outcome. A false argument
 * does nothing beyond returning Ha.B_2.a.
 */
package app.recording.ui;

import app.ui.helpers.CommonComposables;
import permission.PermissionState;

public final class PermissionRequestCallback implements Va.c_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final PermissionState $notificationPermissionState;

    public PermissionRequestCallback(PermissionState notificationPermissionState, int variant) {
        this.variant = variant;
        this.$notificationPermissionState = notificationPermissionState;
    }

    @Override
    public final Object a(Object p) {
        // Unboxing throws NullPointerException for a null p and ClassCastException if p is not a
        // Boolean.
        boolean shouldRequest = ((Boolean) p).booleanValue();
        switch (variant) {
            case 0:
                if (shouldRequest) {
                    PermissionState state = $notificationPermissionState;
                    // Checking the status first skips request() when the permission is already
                    // granted: an input of true with a granted status returns without any request.
                    if (!CommonComposables.isGranted(state.getStatus())) {
                        state.request();
                    }
                }
                return Ha.B_2.a;
            case 1:
                if (shouldRequest) {
                    PermissionState state = $notificationPermissionState;
                    if (!CommonComposables.isGranted(state.getStatus())) {
                        state.request();
                    }
                }
                return Ha.B_2.a;
            default:
                if (shouldRequest) {
                    PermissionState state = $notificationPermissionState;
                    if (!CommonComposables.isGranted(state.getStatus())) {
                        state.request();
                    }
                }
                return Ha.B_2.a;
        }
    }
}
