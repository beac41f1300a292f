/*
 * Re-invokes one of three b_2 functions with the stored PermissionState, chosen by variant: 0
 * calls r, 1 calls F, and any other value calls s. k takes the composer from p1, ignores p2, and
 * builds the flag argument by ORing 1 into $$dirty and passing the result through X.d_2.Z.
 */
package app.recording.ui;

import permission.PermissionState;

public final class ComposableBlock implements Va.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final PermissionState $notificationPermissionState;
    /**
     * Stored as captured, and bit 0 is forced on only at call time, so a stored 4 becomes 5 before
     * it reaches Z.
     */
    public final int $$dirty;

    public ComposableBlock(PermissionState notificationPermissionState, int dirty, int variant) {
        this.variant = variant;
        this.$notificationPermissionState = notificationPermissionState;
        this.$$dirty = dirty;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        X.p_2 composer = (X.p_2) p1;
        // Any value other than 0 and 1, including negatives, falls through to b_2.s.
        switch (variant) {
            case 0:
                {
                    int $changed = X.d_2.Z($$dirty | 1);
                    android.support.v4.media.session.b_2.r($notificationPermissionState, composer, $changed);
                    return Ha.B_2.a;
                }
            case 1:
                {
                    int $changed = X.d_2.Z($$dirty | 1);
                    android.support.v4.media.session.b_2.F($notificationPermissionState, composer, $changed);
                    return Ha.B_2.a;
                }
            default:
                {
                    int $changed = X.d_2.Z($$dirty | 1);
                    android.support.v4.media.session.b_2.s($notificationPermissionState, composer, $changed);
                    return Ha.B_2.a;
                }
        }
    }
}
