/*
 * Takes one network failure and hands it to the view model: errors carrying a throwable or a
 * message go to onLoadError, and network errors go to handleRejectFailure. invoke calls create,
 * which makes a new instance holding the failure in result, and then runs invokeSuspend on it
 * directly. No instance is reused between failures; only the view model is shared.
 */
package app.invitation.ui;

import app.testlist.TestListComposables;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import errors.UnmatchedBranchException;

import functions.Function2;

import result.ErrorMessage;
import result.NetworkError;
import result.NetworkFailure;
import result.NetworkThrowable;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * super gets arity 2 because invoke takes the failure plus the continuation.
 */
public final class InvitationResultCollector extends SuspendLambda implements Function2 {
    /**
     * Set by create on the new instance and read once by invokeSuspend.
     */
    public Object result;
    public final InvitationViewModel viewModel;

    public InvitationResultCollector(InvitationViewModel invitationViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = invitationViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Throws ClassCastException if the first argument is not a NetworkFailure.
        NetworkFailure res = (NetworkFailure) obj;
        InvitationResultCollector invitationResultCollector = (InvitationResultCollector) create(res, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // No suspension happens, so calling invokeSuspend here completes all the work before Unit
        // is returned.
        invitationResultCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        InvitationResultCollector invitationResultCollector = new InvitationResultCollector(this.viewModel, continuation);
        invitationResultCollector.result = obj;
        return invitationResultCollector;
    }

    // Hands each emitted result on to the view model.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Checks the resumption value before anything else; the failure itself comes from the
        // result field, not from this argument.
        TestListComposables.throwOnFailure(obj);
        NetworkFailure res = (NetworkFailure) this.result;
        if (res instanceof NetworkThrowable) {
            InvitationViewModel.onLoadError(this.viewModel, ((NetworkThrowable) res).throwable);
        } else if (res instanceof ErrorMessage) {
            ErrorMessage errorMessage = (ErrorMessage) res;
            Throwable cause = errorMessage.cause;
            // A null cause is replaced by an IllegalStateException carrying the message, so
            // onLoadError always gets a non-null throwable.
            InvitationViewModel.onLoadError(this.viewModel, cause == null ? new IllegalStateException(errorMessage.message) : cause);
        } else if (res instanceof NetworkError) {
            InvitationViewModel.handleRejectFailure(this.viewModel, (NetworkError) res);
        } else {
            // Any unknown subtype, or a null result, fails every instanceof test and ends here.
            throw new UnmatchedBranchException(2);
        }
        return Unit.INSTANCE;
    }
}
