/*
 * Restarts one of two composables with arguments captured at construction. Each constructor fixes
 * $r8$classId. The String constructor sets 0, and invoke then calls
 * TestListComposables.TestInfoRow. The ComposableLambda constructor sets 1, and invoke then calls
 * FontUtilsKt.clickableButton. Both paths forward $$changed with bit 0 set through
 * ComposeRuntime.updateChangedFlags, and they pass $$default unchanged.
 */
package app.testlist2;

import app.testlist.TestListComposables;
import app.ui6.FontUtilsKt;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposeRuntime;

public final class TestCardContent implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$default;
    /**
     * Holds the first String for id 0 and the content ComposableLambda for id 1; invoke casts it
     * back according to the id.
     */
    public final /* synthetic */ Object $enabled;
    public final /* synthetic */ boolean $expandable;
    public final /* synthetic */ boolean $expanded;
    /**
     * Holds the second String for id 0 and the Function0 click handler for id 1.
     */
    public final /* synthetic */ Object $onClick;
    public final /* synthetic */ boolean $showBottomAction;

    /**
     * For id 0, the trailing ints are the changed flags and then the default mask.
     */
    public /* synthetic */ TestCardContent(String str, String str2, boolean z, boolean z2, boolean z3, int i, int i2) {
        this.$r8$classId = 0;
        this.$enabled = str;
        this.$onClick = str2;
        this.$expandable = z;
        this.$expanded = z2;
        this.$showBottomAction = z3;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * Unlike the String constructor, the click handler comes after the three booleans here; the
     * int order is the same.
     */
    public TestCardContent(ComposableLambda composableLambda, boolean z, boolean z2, boolean z3, Function0 function0, int i, int i2) {
        this.$r8$classId = 1;
        this.$enabled = composableLambda;
        this.$expandable = z;
        this.$expanded = z2;
        this.$showBottomAction = z3;
        this.$onClick = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // A null second argument throws here; its value is otherwise unused.
        num.getClass();
        int i2 = this.$$changed;
        // The flags are computed once for both branches. For example, a captured $$changed of 6
        // becomes 7 before updateChangedFlags.
        int updatedChanged = ComposeRuntime.updateChangedFlags(i2 | 1);
        boolean z = this.$showBottomAction;
        int i3 = this.$$default;
        switch (i) {
            case 0:
                TestListComposables.TestInfoRow((String) this.$enabled, (String) this.$onClick, this.$expandable, this.$expanded, z, composer, updatedChanged, i3);
                return Unit.INSTANCE;
            default:
                // The click handler goes through Va.a_2.of before being passed, and the composer
                // must be a ComposerImpl.
                FontUtilsKt.clickableButton((ComposableLambda) this.$enabled, this.$expandable, this.$expanded, z, Va.a_2.of((Function0) this.$onClick), (androidx.compose.runtime.ComposerImpl) composer, updatedChanged, i3);
                return Unit.INSTANCE;
        }
    }
}
