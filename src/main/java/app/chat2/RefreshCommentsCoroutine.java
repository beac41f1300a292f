/*
 * Handles a NetworkFailure for the comment view model. It passes the failure to the view model's
 * logger, wrapped in an ErrorMessageProvider with tag 4, and then runs the onDone callback. invoke
 * makes a fresh instance through s that carries the failure, and runs u on it once with Unit.
 */
package app.chat2;

import J3.I_2;

import app.actions2.ActionLambda;
import app.feature.ui.ErrorMessageProvider;
import result.NetworkFailure;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import functions.Function2;

public final class RefreshCommentsCoroutine extends Na.i_2 implements Function2 {
    /**
     * Holds the NetworkFailure given to invoke. s sets it before u reads it.
     */
    public Object scope;
    public final CommentViewModel2 viewModel;
    public final ActionLambda onDone;

    public RefreshCommentsCoroutine(CommentViewModel2 commentViewModel2, ActionLambda actionLambda, La.c_2 continuation) {
        super(2, continuation);
        this.viewModel = commentViewModel2;
        this.onDone = actionLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NetworkFailure networkFailure = (NetworkFailure) obj;
        RefreshCommentsCoroutine refreshCommentsCoroutine = (RefreshCommentsCoroutine) s(La.c_2.of((kotlin.coroutines.Continuation) obj2), networkFailure);
        Unit unit = Unit.INSTANCE;
        refreshCommentsCoroutine.u(unit);
        return unit;
    }

    @Override
    public final La.c_2 s(La.c_2 continuation, Object obj) {
        RefreshCommentsCoroutine refreshCommentsCoroutine = new RefreshCommentsCoroutine(this.viewModel, this.onDone, continuation);
        refreshCommentsCoroutine.scope = obj;
        return refreshCommentsCoroutine;
    }

    @Override
    public final Object u(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        I_2.k0(obj);
        NetworkFailure networkFailure = (NetworkFailure) this.scope;
        CommentViewModel2 commentViewModel2 = this.viewModel;
        commentViewModel2.logger.h(new ErrorMessageProvider(networkFailure, 4));
        ActionLambda actionLambda = this.onDone;
        // Logging happens before this call, so the failure is recorded even if onDone throws.
        // Anything onDone throws, Error subtypes included, is caught here and passed to I_2.K.
        try {
            actionLambda.invoke();
        } catch (Throwable th) {
            I_2.K(th);
        }
        return Unit.INSTANCE;
    }
}
