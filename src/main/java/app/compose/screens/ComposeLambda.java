/*
 * Holds four composable bodies chosen by classId. Each is called through p with two arguments, the
 * composer and an int of change flags, and reads two captured objects whose meaning depends on the
 * branch. Every branch first fills in missing flag bits by querying the composer about each
 * argument. It then either emits content between Q and p(false) group calls, or calls K when the
 * flags match the skip pattern and composer.x() is true. Branch 0 renders a save/reset bar for a
 * choice field, branch 1 a test-list section, and branches 2 and 3 lazy list items.
 */
package app.compose.screens;

import Ha.B_2;

import U.W1_2;

import X.V_2;

import app.ui3.BugUiKt;

import app.buglist.BugListUiState;

import com.talsaria.companion.common.dto.test.ResolvedBug;
import com.talsaria.tester.R;

import app.navigation.DrawComposables;

import app.form.AutofillState;

import app.form3.ChoiceFieldState;

import app.ui8.FormComponentsKt;

import state.ListState;

import repository.RepositoryFlow;

import app.testlist.TestListComposables;

public final class ComposeLambda implements Va.g_2 {
    public final int classId;
    public final Object firstCapture;
    public final Object secondCapture;

    public ComposeLambda(Object firstCapture, int classId, Object secondCapture) {
        this.classId = classId;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object p(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.classId) {
            case 0:
                AutofillState selection = (AutofillState) arg1;
                Va.a_2 closeDialog = (Va.a_2) arg2;
                X.p_2 composer2 = (X.p_2) arg3;
                int flags = ((Number) arg4).intValue();
                Wa.k.e(closeDialog, "closeDialog");
                // The composer is queried only when the bits in 6 are clear. Selection is tested
                // with h if bit 8 is set and with f otherwise, and 4 (true) or 2 (false) is ORed
                // in. closeDialog below gets 32 or 16 the same way.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer2.f(selection) : composer2.h(selection)) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer2.h(closeDialog) ? 32 : 16;
                }
                // 147 masks both argument slots plus 128 and the lowest bit. The body is skipped
                // only when these read 146 (2 + 16 + 128) and composer2.x() is true.
                if ((flags & 147) != 146 || !composer2.x()) {
                    composer2.Q(2101076134);
                    ChoiceFieldState choiceFieldState = (ChoiceFieldState) this.firstCapture;
                    // The handler is rebuilt when f reports the field, when closeDialog's slot
                    // reads 32, or when G returns X.l_2.a. Otherwise the stored handler from a0 is
                    // reused.
                    boolean changed = composer2.f(choiceFieldState) | ((flags & 112) == 32);
                    Object remembered = composer2.G();
                    if (changed || remembered == X.l_2.a) {
                        remembered = new UiCallbackHandler(choiceFieldState, 1, closeDialog);
                        composer2.a0(remembered);
                    }
                    Va.c_2 onSelect = Va.c_2.of((kotlin.jvm.functions.Function1) remembered);
                    composer2.p(false);
                    // Only the flag bits of the first two arguments (14 and 112) are forwarded.
                    // secondCapture feeds the content lambda built with ScreenContent.
                    FormComponentsKt.SaveResetBar(selection, closeDialog, onSelect, R.string.device_details_hint_provider, choiceFieldState.errorFlow, f0.c_2.c(1218504187, new ScreenContent(0, (RepositoryFlow) this.secondCapture), composer2), composer2, (flags & 14) | 196608 | (flags & 112));
                } else {
                    composer2.K();
                }
                return B_2.a;
            case 1:
                Enum<?> state = (Enum<?>) arg1;
                boolean showContent = (Boolean) arg2;
                X.p_2 composer3 = (X.p_2) arg3;
                int stateFlags = ((Number) arg4).intValue();
                Wa.k.e(state, "state");
                if ((stateFlags & 6) == 0) {
                    stateFlags |= composer3.f(state) ? 4 : 2;
                }
                if ((stateFlags & 48) == 0) {
                    stateFlags |= composer3.g(showContent) ? 32 : 16;
                }
                if ((stateFlags & 147) != 146 || !composer3.x()) {
                    // Ordinal 0 shows the title with true and the task section built from the two
                    // captures. Ordinal 1 shows the title with false and the empty message.
                    // showContent gates the lower part in both cases, and any other ordinal
                    // throws.
                    int ordinal = state.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw DrawComposables.invalidState(431514306, composer3, false);
                        }
                        composer3.Q(492410779);
                        TestListComposables.TestListSectionTitle(6, composer3, false);
                        if (showContent) {
                            TestListComposables.EmptyTestListMessage(0, composer3);
                        }
                        composer3.p(false);
                    } else {
                        composer3.Q(492094052);
                        TestListComposables.TestListSectionTitle(6, composer3, true);
                        if (showContent) {
                            TestListComposables.TestTaskSection((V_2) this.firstCapture, (Va.c_2) this.secondCapture, composer3, 0);
                        }
                        composer3.p(false);
                    }
                } else {
                    composer3.K();
                }
                return B_2.a;
            case 2:
                androidx.compose.foundation.lazy.a_2 rowScope = (androidx.compose.foundation.lazy.a_2) arg1;
                int index = ((Number) arg2).intValue();
                X.p_2 composer4 = (X.p_2) arg3;
                int rowFlags = ((Number) arg4).intValue();
                Wa.k.e(rowScope, "$this$items");
                // Only the index slot is checked here, so the mask is 145 and the skip value 144
                // (16 + 128), with no bits for rowScope.
                if ((rowFlags & 48) == 0) {
                    rowFlags |= composer4.d(index) ? 32 : 16;
                }
                if ((rowFlags & 145) != 144 || !composer4.x()) {
                    ResolvedBug resolvedBug = (ResolvedBug) ((o3.c_2) this.firstCapture).b(index);
                    // A null item at this index shows a shimmer placeholder instead of a bug row.
                    // The W1_2.e call after it runs in both cases.
                    if (resolvedBug == null) {
                        composer4.Q(-1210099820);
                        BugUiKt.shimmerLoadingLayout(0, composer4);
                        composer4.p(false);
                    } else {
                        composer4.Q(-1210027001);
                        BugUiKt.BugDetailRow(resolvedBug, Va.c_2.of(((BugListUiState) this.secondCapture).onClickBug), composer4, 0);
                        composer4.p(false);
                    }
                    W1_2.e(1, 54, 0, s0.v_2.b(0.12f, BugUiKt.resolveColor(R.color.dark_gray, composer4)), composer4, androidx.compose.foundation.layout.a_2.o(l0.n_2.e, 16, 0.0f, 0.0f, 0.0f, 14));
                } else {
                    composer4.K();
                }
                return B_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                int itemIndex = ((Number) arg2).intValue();
                X.p_2 composer5 = (X.p_2) arg3;
                int itemFlags = ((Number) arg4).intValue();
                Wa.k.e(itemScope, "$this$items");
                if ((itemFlags & 6) == 0) {
                    itemFlags |= composer5.f(itemScope) ? 4 : 2;
                }
                if ((itemFlags & 48) == 0) {
                    itemFlags |= composer5.d(itemIndex) ? 32 : 16;
                }
                if ((itemFlags & 147) != 146 || !composer5.x()) {
                    Object itemObject = ((o3.c_2) this.firstCapture).b(itemIndex);
                    // Only the scope's bits (mask 14) are passed on to the captured f0.b_2, which
                    // renders the item looked up by index.
                    int scopeFlags = itemFlags & 14;
                    ((f0.b_2) this.secondCapture).p(itemScope, itemObject, composer5, Integer.valueOf(scopeFlags));
                } else {
                    composer5.K();
                }
                return B_2.a;
        }
    }
}
