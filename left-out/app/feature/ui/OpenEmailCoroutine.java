package app.feature.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import functions.Function2;

import app.testlist.TestListComposables;

public final class OpenEmailCoroutine extends SuspendLambda implements Function2 {

    public final Function0 viewModel;

    public OpenEmailCoroutine(Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.viewModel = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create and runs it at once, so no state
        // carries over between calls.
        return ((OpenEmailCoroutine) create((Unit) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OpenEmailCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in on resume is rethrown here; the body never suspends, so this is the
        // only check needed.
        TestListComposables.rethrowIfFailure(result);
        // The callback given at construction runs once per invocation.
        this.viewModel.invoke();
        return Unit.INSTANCE;
    }
}
