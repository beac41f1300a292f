/*
 * Suspend body that turns a NetworkFailure into an ErrorState event on the owning controller. The
 * event carries a DeferredAction bound to the controller and the captured item. invoke makes a
 * fresh instance through s with the failure in scope and then runs u once, without suspending.
 */
package app.form3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import functions.Function2;
import result.NetworkFailure;
import app.form.ErrorState;
import app.download.DeferredAction;

public final class SelectionSuspendLambda extends Na.i_2 implements Function2 {
    public Object scope;
    /**
     * Copied into each new instance by s, so the action built in u refers to the same item.
     */
    public final Object selectedItem;
    public final FormOptionsController owner;

    public SelectionSuspendLambda(FormOptionsController formOptionsController, Object obj, Continuation continuation) {
        super(2, continuation);
        this.owner = formOptionsController;
        this.selectedItem = obj;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a NetworkFailure, or the cast throws.
        NetworkFailure networkFailure = (NetworkFailure) obj;
        SelectionSuspendLambda selectionSuspendLambda = (SelectionSuspendLambda) s(La.c_2.of((Continuation) obj2), networkFailure);
        Unit unit = Unit.INSTANCE;
        selectionSuspendLambda.u(unit);
        return unit;
    }

    @Override
    public final Continuation s(La.c_2 continuation, Object obj) {
        SelectionSuspendLambda selectionSuspendLambda = new SelectionSuspendLambda(this.owner, this.selectedItem, continuation);
        selectionSuspendLambda.scope = obj;
        return selectionSuspendLambda;
    }

    @Override
    public final Object u(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure in the resumed value is rethrown before the event is built.
        ResultKt.throwOnFailure(obj);
        NetworkFailure networkFailure = (NetworkFailure) this.scope;
        FormEditorBase formEditorBase = this.owner;
        // DeferredAction receives the controller, 22 and the captured item as given.
        formEditorBase.handleEvent(new ErrorState(networkFailure, new DeferredAction(formEditorBase, 22, this.selectedItem)));
        return Unit.INSTANCE;
    }
}
