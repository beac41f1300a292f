/*
 * Captures every argument of one b_2.x call and replays it from k, using p1 as the composer and
 * ignoring p2. The first flag word has bit 0 forced on through $$changed | 1 and X.d_2.Z, while
 * $$changed1 is passed unchanged.
 */
package app.recording.ui;

public final class ComposableCallSite implements Va.e_2 {
    public final int $switching;
    public final int $checked;
    public final boolean $actions;
    public final boolean $enabled;
    public final Va.c_2 $intent;
    public final String $rowText;
    public final float $descriptionPadding;
    public final int $$changed;
    public final int $$changed1;

    public ComposableCallSite(int switching, int checked, boolean actions, boolean enabled, Va.c_2 intent, String rowText, float descriptionPadding, int changed, int changed1) {
        this.$switching = switching;
        this.$checked = checked;
        this.$actions = actions;
        this.$enabled = enabled;
        this.$intent = intent;
        this.$rowText = rowText;
        this.$descriptionPadding = descriptionPadding;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        X.p_2 composer = (X.p_2) p1;
        // For $$changed = 6 the value handed to Z is 7. A value that already has bit 0 set, such
        // as 7, stays 7.
        int $changed = X.d_2.Z($$changed | 1);
        android.support.v4.media.session.b_2.x($switching, $checked, $actions, $enabled, $intent, $rowText, $descriptionPadding, composer, $changed, $$changed1);
        return Ha.B_2.a;
    }
}
