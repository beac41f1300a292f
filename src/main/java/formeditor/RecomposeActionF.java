/*
 * Redraws errorStateView with the captured title, subtitle and action resource ints, the retry
 * callback and change flags whenever a composer invokes it with a Composer and an Integer.
 */
package formeditor;

import composition.Composer;

import compose.ComposeRuntime;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecomposeActionF implements Function2 {
            public final int $titleRes;
            public final int $subtitleRes;
            public final int $actionRes;
            public final Function0 $onRetry;
            public final int $$changed;

    public RecomposeActionF(int i5, int i6, int i7, Function0 function0, int i8) {
        this.$titleRes = i5;
        this.$subtitleRes = i6;
        this.$actionRes = i7;
        this.$onRetry = function0;
        this.$$changed = i8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The stored flags get bit 0 set before updateChangedFlags, so 4 becomes 5. The resource
        // ints go out in the order they were stored.
        FormScreensKt.errorStateView(this.$titleRes, this.$subtitleRes, this.$actionRes, this.$onRetry, (Composer) obj, ComposeRuntime.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
