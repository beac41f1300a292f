/*
 * Scrolls the pager to the page whose index is the picked tab's ordinal, as a suspending block run
 * once per launch. invoke makes a fresh copy through create and starts it with Unit. invokeSuspend
 * then steps on label: 0 starts the animated scroll and returns the suspend marker if it must
 * wait, and 1 resumes after that wait.
 */
package tabs;

import com.talsaria.companion.common.dto.TestTab;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Scrolls the tab pager to the page of the given tab (launched when a tab is picked). */
public final class ScrollToTabTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final F.e_2 pagerState;
    private final TestTab tab;
    private int label;

    public ScrollToTabTask(F.e_2 pagerState, TestTab tab, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.tab = tab;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollToTabTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScrollToTabTask(pagerState, tab, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // label is set before the call so that a resume after suspension lands in the second
            // branch.
            label = 1;
            // The page index is the enum ordinal, so the third declared TestTab scrolls to page 2.
            if (pagerState.animateScrollToPage(tab.ordinal(), this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            // Any other label means invokeSuspend ran on an instance that invoke never started.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
