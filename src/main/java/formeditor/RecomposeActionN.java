/*
 * Replays statusText with the stored message resource, boolean and two flag words when a composer
 * invokes it again.
 */
package formeditor;

import composition.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import compose.ComposeRuntime;

public final class RecomposeActionN implements Function2 {
            public final int $$changed;
            public final int $$changed1;
            public final boolean $$default;
            public final int $messageRes;

    /**
     * The boolean arrives last but statusText takes it second. Only $$changed gets bit 0 set, so 2
     * becomes 3, while $$changed1 is passed unchanged.
     */
    public RecomposeActionN(int i5, int i6, int i7, boolean z5) {
        this.$messageRes = i5;
        this.$$default = z5;
        this.$$changed = i6;
        this.$$changed1 = i7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        FormScreensKt.statusText(this.$messageRes, this.$$default, (Composer) obj, ComposeRuntime.updateChangedFlags(this.$$changed | 1), this.$$changed1);
        return Unit.INSTANCE;
    }
}
