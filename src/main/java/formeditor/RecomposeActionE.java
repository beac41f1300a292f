/*
 * Replays emptyStateMessage with the five values captured at construction whenever a composer
 * invokes it again with a Composer and an Integer.
 */
package formeditor;

import composition.Composer;

import compose.ComposeRuntime;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecomposeActionE implements Function2 {
            public final int $$changed;
            public final int $colorRes;
            public final int $iconRes;
            public final Function0 $onClick;
            public final String $text;
            public final int $titleRes;

    public RecomposeActionE(int i5, int i6, int i7, Function0 function0, String str, int i8) {
        this.$titleRes = i5;
        this.$iconRes = i6;
        this.$colorRes = i7;
        this.$onClick = function0;
        this.$text = str;
        this.$$changed = i8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Bit 0 of the stored flags is set before updateChangedFlags, so a stored 6 is passed on
        // as 7. The Integer cast makes a non-Integer second argument throw ClassCastException.
        FormScreensKt.emptyStateMessage(this.$titleRes, this.$iconRes, this.$colorRes, this.$onClick, this.$text, (Composer) obj, ComposeRuntime.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
