package app.bugs;

import androidx.compose.runtime.ComposerImpl;
import app.ui3.BugUiKt;
import com.talsaria.companion.common.dto.test.ResolvedBug;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-invokes a bug item composable with updated changed flags. */
public final class BugDetailContent implements Function2 {
    public final int kind;
    public final ResolvedBug bug;
    public final Function1 callback;
    public final int flags;

    /**
     * The argument order differs from the field order: the third argument becomes flags and the
     * fourth selects kind.
     */
    public BugDetailContent(ResolvedBug resolvedBug, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.bug = resolvedBug;
        this.callback = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Function1 function1 = this.callback;
        int i2 = this.flags;
        ResolvedBug resolvedBug = this.bug;
        // Kind 0 draws BugListItem and every other kind draws BugUiKt.BugDetailRow. Both get the stored
        // flags with bit 0 forced on, so flags 6 is passed as 7.
        switch (i) {
            case 0:
                ComposerImpl composerImpl = (ComposerImpl) obj;
                int updateChangedFlags = X.d_2.Z(i2 | 1);
                BugComposablesKt.BugListItem(resolvedBug, Va.c_2.of(function1), composerImpl, updateChangedFlags);
                return unit;
            default:
                ComposerImpl composerImpl2 = (ComposerImpl) obj;
                int updateChangedFlags2 = X.d_2.Z(i2 | 1);
                BugUiKt.BugDetailRow(resolvedBug, Va.c_2.of(function1), composerImpl2, updateChangedFlags2);
                return unit;
        }
    }
}
