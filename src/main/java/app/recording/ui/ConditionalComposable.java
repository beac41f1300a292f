/*
 * Replays one of two calls from k, with the variant fixed by whichever constructor ran. The
 * constructor taking a String sets variant 1, which calls ScreenHelpers.SubtitleWithValue. The
 * constructor taking a Va.a_2 sets variant 0, which calls b_2.t. Both store their object in
 * $subtitle, and the two int flag fields swap roles between the branches.
 */
package app.recording.ui;

import app.ui.screens4.ScreenHelpers;

public final class ConditionalComposable implements Va.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final int $value;
    /**
     * Holds a String for variant 1 and a Va.a_2 for variant 0, and k casts it by variant.
     */
    public final Object $subtitle;
    public final boolean $switching;
    public final int $$changed;
    public final int $$changed1;

    public ConditionalComposable(int value, int changed, int changed1, String subtitle, boolean switching) {
        this.variant = 1;
        this.$value = value;
        this.$subtitle = subtitle;
        this.$switching = switching;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    public ConditionalComposable(boolean switching, int value, int changed, Va.a_2 onShowPermissionDialog, int changed1) {
        this.variant = 0;
        this.$switching = switching;
        this.$value = value;
        this.$$changed = changed;
        this.$subtitle = onShowPermissionDialog;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        X.p_2 composer = (X.p_2) p1;
        switch (variant) {
            case 0:
                {
                    // Variant 0 forces bit 0 on $$changed1 and passes $$changed unchanged as an
                    // ordinary argument.
                    int $changed = X.d_2.Z($$changed1 | 1);
                    android.support.v4.media.session.b_2.t($switching, $value, $$changed, (Va.a_2) $subtitle, composer, $changed);
                    return Ha.B_2.a;
                }
            default:
                {
                    // The roles are reversed here: $$changed gets bit 0 forced on, and $$changed1
                    // is passed last as defaults.
                    int $changed = X.d_2.Z($$changed | 1);
                    boolean switching = $switching;
                    int defaults = $$changed1;
                    ScreenHelpers.SubtitleWithValue($value, (String) $subtitle, switching, composer, $changed, defaults);
                    return Ha.B_2.a;
                }
        }
    }
}
