/*
 * Reports a NetworkFailure through a suspend lambda. create stores the failure as emailData.
 * invokeSuspend rethrows a failed result, then passes the failure to
 * PrivacyDialogs.lazyHolder.logError, wrapped in an ErrorMessageProvider with kind 1.
 */
package app.feature.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;

import app.testlist.TestListComposables;
import result.NetworkFailure;

public final class SendEmailCoroutine extends SuspendLambda implements Function2 {

    public Object emailData;

    public SendEmailCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SendEmailCoroutine) create((NetworkFailure) obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each copy uses arity 2, whatever arity the current instance was built with.
        SendEmailCoroutine coroutine = new SendEmailCoroutine(2, continuation);
        coroutine.emailData = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        TestListComposables.rethrowIfFailure(result);
        // emailData must be a NetworkFailure; invoke already casts its first argument to that
        // type.
        NetworkFailure emailData = (NetworkFailure) this.emailData;
        PrivacyDialogs.lazyHolder.logError(null, new ErrorMessageProvider(emailData, 1));
        return Unit.INSTANCE;
    }
}
