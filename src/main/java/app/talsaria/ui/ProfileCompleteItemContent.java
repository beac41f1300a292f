/*
 * Captures the arguments of a tagged chip so that a later Function2 call can draw it with
 * UiHelpersKt.TaggedChip.
 */
package app.talsaria.ui;

import app.ui6.UiHelpersKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProfileCompleteItemContent implements Function2 {
    public final String text;
    public final Function2 leadingIcon;
    public final List primaryTags;
    public final List secondaryTags;
    public final long tint;
    public final Function2 trailingIcon;
    public final int $changed;
    public final int $changed1;

    public ProfileCompleteItemContent(String text, Function2 leadingIcon, List primaryTags, List secondaryTags, long tint, Function2 trailingIcon, int changed, int changed1) {
        this.text = text;
        this.leadingIcon = leadingIcon;
        this.primaryTags = primaryTags;
        this.secondaryTags = secondaryTags;
        this.tint = tint;
        this.trailingIcon = trailingIcon;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        X.p_2 composerImpl = (X.p_2) composer;
        // The incoming changed is ignored; $changed gets bit 1 set and passes through X.d_2.Z,
        // while $changed1 goes unchanged. Both icon functions are cast to Va.e_2, so a non-null
        // icon of another type throws ClassCastException, while null passes the cast.
        UiHelpersKt.TaggedChip(this.text, (Va.e_2) this.leadingIcon, this.primaryTags, this.secondaryTags, this.tint, (Va.e_2) this.trailingIcon, composerImpl, X.d_2.Z(this.$changed | 1), this.$changed1);
        return Unit.INSTANCE;
    }
}
