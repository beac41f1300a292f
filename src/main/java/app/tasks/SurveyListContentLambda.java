/*
 * Compose content function of three arguments with three kinds, chosen by the kind field, and all
 * kinds share the one click handler. Kind 0 renders a TaskListUiState as a task list. Kind 1
 * renders one SurveyListItem either as an active item inside a column or as an inactive item, each
 * with a cached SurveyClick whose last argument is 1 or 2 depending on the branch. Any other kind
 * fills a lazy list receiver with a test list item that uses a cached LazyProvider.
 */
package app.tasks;

import app.device.editor.LazyProvider;

import B.A_2;
import B.C_2;

import kotlin.Unit;

import app.home.SurveyClick;

import surveyui.SurveyItemComposables;

import X.f0_2;
import X.p_2;

import com.talsaria.companion.common.dto.basic.SurveyListItem;
import com.talsaria.tester.R;

import l0.n_2;
import l0.q_2;

import n6.t_2;

import canvas.N_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.ui3.TaskListComposables;

import kotlin.jvm.internal.Intrinsics;

public final class SurveyListContentLambda implements Function3 {

    /**
     * 0 and 1 choose their cases, and any other value uses the default case.
     */
    public final int kind;
    /**
     * Passed on unchanged by kind 0 and the default case, and wrapped in a SurveyClick by kind 1.
     */
    public final Function1 onItemClick;

    public SurveyListContentLambda(int i, Function1 onItemClick) {
        this.kind = i;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                TaskListUiState taskListUiState = (TaskListUiState) obj;
                p_2 $this$AnimatedContent = (p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                int presentFlags = $changed;
                Intrinsics.checkNotNullParameter(taskListUiState, "it");
                // When bits 1 and 2 (mask 6) are clear, a flag for the item is added: 4 when f(it)
                // is true, else 2. For example, changed 0 with f true gives 4, and changed 16 with
                // f false gives 18.
                if ((presentFlags & 6) == 0) {
                    presentFlags |= $this$AnimatedContent.f(taskListUiState) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, and only a result of 18 with x() true skips. So
                // the 18 from the example above can skip, while 4 cannot.
                if ((presentFlags & 19) == 18 && $this$AnimatedContent.x()) {
                    $this$AnimatedContent.K();
                    return Unit.INSTANCE;
                }
                // Only the bits under mask 14 are passed on; for example, 18 & 14 = 2.
                TaskListComposables.TaskList(taskListUiState, this.onItemClick, $this$AnimatedContent, presentFlags & 14);
                return Unit.INSTANCE;
            }

            case 1: {
                SurveyListItem surveyListItem = (SurveyListItem) obj;
                p_2 $this$item = (p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                int presentFlags = $changed;
                Intrinsics.checkNotNullParameter(surveyListItem, "it");
                // Unlike the other cases, this case never calls K(), so it emits on every run. The
                // branch is chosen from isActive() each time, and the two branches use different Q
                // keys and different SurveyClick arguments.
                if (surveyListItem.isActive()) {
                    $this$item.Q(838867528);
                    n_2 companion = n_2.e;
                    // The column's modifier starts at full width and then adds R.color.secondary10
                    // with N_2.a, followed by 16.
                    q_2 itemModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), ac.d_2.M(R.color.secondary10, $this$item), N_2.a), 16, 0.0f, 2);
                    C_2 columnMeasurePolicy = A_2.a(B.l_2.c, l0.b_2.M, $this$item, 0);
                    int currentCompositeKeyHash = $this$item.P_2;
                    f0_2 compositionLocalScope = $this$item.m();
                    q_2 materialize = l0.a_2.d($this$item, itemModifier);
                    K0.k.h.getClass();
                    K0.i_2 constructorLambda = K0.j_2.b;
                    $this$item.U();
                    if ($this$item.O) {
                        $this$item.l(constructorLambda);
                    } else {
                        $this$item.d0();
                    }
                    X.d_2.V(K0.j_2.f, $this$item, columnMeasurePolicy);
                    X.d_2.V(K0.j_2.e, $this$item, compositionLocalScope);
                    K0.h_2 nodeIndexBlock = K0.j_2.g;
                    if ($this$item.O || !Intrinsics.areEqual($this$item.G(), Integer.valueOf(currentCompositeKeyHash))) {
                        t_2.K(currentCompositeKeyHash, $this$item, currentCompositeKeyHash, nodeIndexBlock);
                    }
                    X.d_2.V(K0.j_2.d, $this$item, materialize);
                    q_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 0.0f, 0.0f, 0.0f, 12, 7);
                    $this$item.Q(-70933403);
                    // The click handler is rebuilt when f(onItemClick) or h(item) reports a
                    // change, or when G() returns X.l_2.a; otherwise the stored one is reused.
                    boolean changed = $this$item.f(this.onItemClick) | $this$item.h(surveyListItem);
                    Object rememberedValue = $this$item.G();
                    if (changed || rememberedValue == X.l_2.a) {
                        rememberedValue = new SurveyClick(this.onItemClick, surveyListItem, 1);
                        $this$item.a0(rememberedValue);
                    }
                    $this$item.p(false);
                    // & binds before |, so the flags are the item's mask-14 bits plus 48; for
                    // example, 6 gives 6 | 48 = 54.
                    SurveyItemComposables.ActiveSurveyItem(surveyListItem, modifier, false, (Function0) rememberedValue, $this$item, presentFlags & 14 | 48, 4);
                    // p(true) pairs with U() and p(false) with Q(838867528); the inner
                    // Q(-70933403) group was already ended above.
                    $this$item.p(true);
                    $this$item.p(false);
                    return Unit.INSTANCE;
                }
                // These are two nested groups: the inner one wraps only the cached click and the
                // outer one wraps the whole inactive item, and each is ended by a p(false) below.
                $this$item.Q(839477918);
                $this$item.Q(-804202598);
                boolean changed2 = $this$item.f(this.onItemClick) | $this$item.h(surveyListItem);
                Object rememberedValue2 = $this$item.G();
                if (changed2 || rememberedValue2 == X.l_2.a) {
                    rememberedValue2 = new SurveyClick(this.onItemClick, surveyListItem, 2);
                    $this$item.a0(rememberedValue2);
                }
                $this$item.p(false);
                SurveyItemComposables.InactiveSurveyItem(surveyListItem, (Function0) rememberedValue2, $this$item, presentFlags & 14);
                $this$item.p(false);
                return Unit.INSTANCE;
            }

            default: {
                androidx.compose.foundation.lazy.a_2 $this$lazyListContent = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 composer = (p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$lazyListContent, "$this$lazyListContent");
                // Mask 17 keeps bits 0 and 4. For example, changed 16 gives 16 and can skip when
                // x() is true, while 17 gives 17 and renders.
                if (($changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    composer.Q(-1693467121);
                    Object rememberedValue3 = composer.G();
                    // No values are compared here, so LazyProvider(24) is created once and
                    // afterwards reused from G().
                    if (rememberedValue3 == X.l_2.a) {
                        rememberedValue3 = new LazyProvider(24);
                        composer.a0(rememberedValue3);
                    }
                    composer.p(false);
                    // Passes null as the first argument and 390 as the flags.
                    app.testlist.TestListComposables.TestListItemContent(null, this.onItemClick, (Function0) rememberedValue3, composer, 390);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
