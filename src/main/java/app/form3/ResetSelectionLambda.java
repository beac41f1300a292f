/*
 * Suspend body that passes a value to the owning controller as a LoadedState event and then logs
 * it. invoke makes a fresh instance through s with the value stored in scope, then runs u on it. u
 * has no suspension point, so each call finishes in one step.
 */
package app.form3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import functions.Function2;
import app.form.LoadedState;
import logging.LogMessage;

public final class ResetSelectionLambda extends Na.i_2 implements Function2 {
    /**
     * Set by s on the fresh copy; u reads it to build the event and the log message.
     */
    public Object scope;
    public final FormOptionsController owner;

    public ResetSelectionLambda(FormOptionsController formOptionsController, Continuation continuation) {
        super(2, continuation);
        this.owner = formOptionsController;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The value goes into a new instance, not this one, so each call has its own scope; the
        // continuation is wrapped by La.c_2.of first.
        ResetSelectionLambda resetSelectionLambda = (ResetSelectionLambda) s(La.c_2.of((Continuation) obj2), obj);
        Unit unit = Unit.INSTANCE;
        resetSelectionLambda.u(unit);
        return unit;
    }

    @Override
    public final Continuation s(La.c_2 continuation, Object obj) {
        ResetSelectionLambda resetSelectionLambda = new ResetSelectionLambda(this.owner, continuation);
        resetSelectionLambda.scope = obj;
        return resetSelectionLambda;
    }

    @Override
    public final Object u(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure in the resumed value is rethrown before any event is sent.
        ResultKt.throwOnFailure(obj);
        Object obj2 = this.scope;
        this.owner.handleEvent(new LoadedState(obj2));
        // Logging comes after the event, with 5 and the same value.
        this.owner.logger.d(new LogMessage(5, obj2));
        return Unit.INSTANCE;
    }
}
