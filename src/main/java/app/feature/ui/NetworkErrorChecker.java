/*
 * Maps an optional NetworkFailure to a Boolean for a LoginViewModel, as a two-argument suspend
 * lambda. invoke copies the failure into a fresh instance through s and runs invokeSuspend, which
 * returns without suspending. Only a non-null failure can reach the view model.
 */
package app.feature.ui;

import com.talsaria.tester.R;

import app.testlist.TestListComposables;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;

import result.NetworkError;
import result.NetworkFailure;

public final class NetworkErrorChecker extends SuspendLambda implements Function2 {
    public Object result;
    public final LoginViewModel view;

    public NetworkErrorChecker(LoginViewModel loginViewModel, Continuation continuation) {
        super(2, continuation);
        this.view = loginViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments arrive as (failure, continuation), and s takes them in reverse order. A
        // wrongly typed argument fails with ClassCastException.
        NetworkErrorChecker networkErrorChecker = (NetworkErrorChecker) s((Continuation) obj2, (NetworkFailure) obj);
        return networkErrorChecker.invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The new instance shares view with the receiver, so messages go to the same view model.
     */
    public final Continuation s(Continuation continuation, Object obj) {
        NetworkErrorChecker networkErrorChecker = new NetworkErrorChecker(this.view, continuation);
        networkErrorChecker.result = obj;
        return networkErrorChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        TestListComposables.rethrowIfFailure(obj);
        NetworkFailure networkFailure = (NetworkFailure) this.result;
        boolean z = false;
        // A null result skips both checks, so no message is shown and false is returned.
        if (networkFailure != null) {
            // a 401 is reported as true; any other failure shows the generic network error
            if ((networkFailure instanceof NetworkError) && ((NetworkError) networkFailure).getCode() == 401) {
                z = true;
            } else {
                this.view.showMessage(R.string.network_error_try_again, R.color.error);
            }
        }
        return Boolean.valueOf(z);
    }
}
