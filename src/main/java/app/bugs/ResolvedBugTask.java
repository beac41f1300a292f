/*
 * Passes the stored ResolvedBug to the stored callback when invoked. Kind 0 first checks that the
 * bug is non-null, so a null bug throws there before the callback runs. Every other kind passes
 * the bug on unchecked, even when it is null.
 */
package app.bugs;

import com.talsaria.companion.common.dto.test.ResolvedBug;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResolvedBugTask implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final ResolvedBug bug;

    public ResolvedBugTask(Function1 function1, ResolvedBug resolvedBug, int i) {
        this.kind = i;
        this.callback = function1;
        this.bug = resolvedBug;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        ResolvedBug resolvedBug = this.bug;
        Function1 function1 = this.callback;
        switch (i) {
            case 0:
                Intrinsics.checkNotNull(resolvedBug);
                function1.invoke(resolvedBug);
                return unit;
            default:
                function1.invoke(resolvedBug);
                return unit;
        }
    }
}
