/*
 * Draws the bugs app bar, either directly or wrapped, depending on kind. Kind 1 passes the value
 * 12 and a composable lambda to U.o4_2.a. That lambda wraps a new kind-0 TestListContent holding
 * the same fields. Kind 0 remembers two StateSetterLambda callbacks, one over filterState and one
 * over selectedState, and hands them with the other fields to BugComposablesKt.BugsAppBar.
 */
package app.bugs;

import X.V_2;
import androidx.compose.runtime.ComposerImpl;
import app.filters.FilterCallback;
import app.device.editor.StateSetterLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TestListContent implements Function2 {
    public final int kind;
    public final V_2 filterState;
    public final Function0 onSelect;
    public final Function1 onBugSelect;
    public final V_2 selectedState;
    public final FilterCallback theme;
    public final V_2 viewState;

    /**
     * Arguments bind by position: booleanState2 becomes viewState and booleanState3 becomes
     * selectedState, so callers must keep this order.
     */
    public TestListContent(V_2 booleanState, Function0 function0, V_2 booleanState2, Function1 function1, FilterCallback filterCallback, V_2 booleanState3, int i) {
        this.kind = i;
        this.filterState = booleanState;
        this.onSelect = function0;
        this.viewState = booleanState2;
        this.onBugSelect = function1;
        this.theme = filterCallback;
        this.selectedState = booleanState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        V_2 booleanState = this.selectedState;
        FilterCallback filterCallback = this.theme;
        V_2 booleanState2 = this.viewState;
        Function1 function1 = this.onBugSelect;
        V_2 booleanState3 = this.filterState;
        switch (i) {
            case 0:
                ComposerImpl composerImpl = (ComposerImpl) obj;
                boolean z = true;
                if (((((Number) obj2).intValue() & 3) == 2) && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                composerImpl.Q(1178642139);
                // The filterState setter is rebuilt only when that state object changes or when
                // nothing has been remembered yet.
                boolean changed = composerImpl.changed(booleanState3);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == X.l_2.a) {
                    rememberedValue = new StateSetterLambda(booleanState3, 12);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function1 function12 = (Function1) rememberedValue;
                composerImpl.p(false);
                composerImpl.Q(1178653654);
                boolean changed2 = composerImpl.changed(booleanState);
                Object rememberedValue2 = composerImpl.rememberedValue();
                // z starts true and is cleared only when selectedState is unchanged and a value is
                // already remembered. This is the same test as the first block, written in two
                // steps.
                if (!changed2) {
                    if (!(rememberedValue2 == X.l_2.a)) {
                        z = false;
                    }
                }
                if (z) {
                    rememberedValue2 = new StateSetterLambda(booleanState, 13);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                Function1 function13 = (Function1) rememberedValue2;
                composerImpl.p(false);
                // Each setter is passed right after the state it was built from: function12
                // follows filterState, and function13 follows selectedState.
                BugComposablesKt.BugsAppBar(booleanState3, Va.c_2.of(function12), Va.a_2.of(this.onSelect), booleanState2, Va.c_2.of(function1), filterCallback, booleanState, Va.c_2.of(function13), composerImpl, 0);
                return unit;
            default:
                ComposerImpl composerImpl2 = (ComposerImpl) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composerImpl2.getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                    return unit;
                }
                float f = 12;
                FilterCallback filterCallback2 = this.theme;
                V_2 booleanState4 = this.selectedState;
                // The inner instance is built with kind 0, so the wrapped lambda draws the app bar
                // itself and does not nest a second container.
                U.o4_2.a(null, null, 0L, 0L, 0.0f, f, null, f0.c_2.c(-406151620, new TestListContent(booleanState3, this.onSelect, booleanState2, function1, filterCallback2, booleanState4, 0), composerImpl2), composerImpl2, 12779520, 95);
                return unit;
        }
    }
}
