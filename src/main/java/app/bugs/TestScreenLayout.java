/*
 * Builds the body of a test's bug screen: a box padded by the incoming PaddingValues that holds
 * BugsLazyList. The node is emitted in a fixed order: start the node, create or reuse it, set the
 * measure policy, locals, key hash and modifier, and only then compose the children. Inside the
 * box, it collects paged items from the stored scope and reads the current filters and count from
 * their states. It also remembers two callbacks: a FormEditorActions over pageState and onFilter,
 * and a UiCallbackHandler binding content to testDto.
 */
package app.bugs;

import B.s_2;
import X.P;
import X.V_2;
import X.f0_2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import com.talsaria.companion.common.dto.test.BugFilters;
import com.talsaria.companion.common.dto.test.TestDto;
import app.navigation.DrawComposables;
import formeditor.FormEditorActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import rb.Y_2;
import app.compose.screens.UiCallbackHandler;

public final class TestScreenLayout implements Function3 {
    public final Y_2 scope;
    public final Function1 onFilter;
    public final V_2 filtersState;
    public final V_2 countState;
    public final Function2 content;
    public final TestDto testDto;
    public final V_2 pageState;

    public TestScreenLayout(Y_2 layoutScope, Function1 function1, V_2 booleanState, V_2 booleanState2, Function2 function2, TestDto testDto, V_2 booleanState3) {
        this.scope = layoutScope;
        this.onFilter = function1;
        this.filtersState = booleanState;
        this.countState = booleanState2;
        this.content = function2;
        this.testDto = testDto;
        this.pageState = booleanState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        PaddingValues paddingValues = (PaddingValues) obj;
        ComposerImpl composerImpl = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // When bits 6 of the flags are clear, the padding's change is folded in as 4 or 2 before
        // masking with 0x13. Flags 16 with unchanged padding give 18, so the body is skipped if
        // the composer is skipping. With changed padding they give 20 & 0x13 = 16, so the body is
        // drawn.
        if ((((intValue & 6) == 0 ? intValue | (composerImpl.changed(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return unit;
        }
        Modifier padding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(l0.n_2.e, 1.0f), paddingValues);
        MeasurePolicy maybeCachedBoxMeasurePolicy = s_2.e(l0.b_2.e, false);
        int i = composerImpl.P_2;
        f0_2 currentCompositionLocalScope = composerImpl.m();
        Modifier materialize = l0.a_2.d(composerImpl, padding);
        K0.i_2 constructor = K0.j_2.b;
        // Emits the box layout node, reusing an existing one when not inserting
        composerImpl.startReusableNode();
        if (composerImpl.O) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        X.d_2.V(K0.j_2.f, composerImpl, maybeCachedBoxMeasurePolicy);
        X.d_2.V(K0.j_2.e, composerImpl, currentCompositionLocalScope);
        K0.h_2 setCompositeKeyHash = K0.j_2.g;
        // The key hash is written only when composerImpl.O is set or when the remembered value
        // differs from i, so an unchanged hash is not written again on each recomposition.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
            DrawComposables.updateCompositeKeyHash(i, composerImpl, i, setCompositeKeyHash);
        }
        X.d_2.V(K0.j_2.d, composerImpl, materialize);
        o3.c_2 collectAsPagedItems = o3.h_2.a(this.scope, composerImpl);
        composerImpl.Q(1178663793);
        Function1 function1 = this.onFilter;
        // FormEditorActions is keyed only on onFilter. A different pageState object on its own
        // does not rebuild it.
        boolean changed = composerImpl.changed(function1);
        Object rememberedValue = composerImpl.rememberedValue();
        P empty = X.l_2.a;
        if (changed || rememberedValue == empty) {
            rememberedValue = new FormEditorActions(this.pageState, Va.c_2.of(function1), 5);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        composerImpl.p(false);
        BugFilters bugFilters = (BugFilters) this.filtersState.getValue();
        Integer num = (Integer) this.countState.getValue();
        composerImpl.Q(1178678437);
        Function2 function22 = this.content;
        boolean changed2 = composerImpl.changed(function22);
        TestDto testDto = this.testDto;
        // Both content and testDto are keys, so switching to another TestDto rebuilds the
        // UiCallbackHandler passed to BugsLazyList.
        boolean z = changed2 | composerImpl.changedInstance(testDto);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (z || rememberedValue2 == empty) {
            rememberedValue2 = new UiCallbackHandler(function22, 13, testDto);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        Function1 function12 = (Function1) rememberedValue2;
        composerImpl.p(false);
        BugComposablesKt.BugsLazyList(collectAsPagedItems, bugFilters, Va.a_2.of(function0), num, Va.c_2.of(function12), composerImpl, 8);
        composerImpl.p(true);
        return unit;
    }
}
