/*
 * Coroutine-style block that logs a logout failure. invoke casts its first argument to
 * NetworkFailure, s creates a fresh instance holding that value, and u on that instance logs it at
 * info level through AccountViewModel's logger and returns Unit.
 */
package account;

import result.NetworkFailure;

import Ha.Unit;

import Va.Function2;

public final class LogoutErrorCollector extends Na.i_2 implements Function2 {
    /**
     * Set only by s on the new instance it returns; u reads it back as a NetworkFailure.
     */
    public Object error;

    public LogoutErrorCollector(int i, La.c_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast to NetworkFailure happens here, before s; s itself stores the value untyped.
        return ((LogoutErrorCollector) s((La.c_2) obj2, ((NetworkFailure) obj))).u(Unit.a);
    }

    @Override
    public final La.c_2 s(La.c_2 continuation, Object obj) {
        // A new instance is made for each call with value 2, so each logged failure is held by its
        // own object.
        LogoutErrorCollector logoutErrorCollector = new LogoutErrorCollector(2, continuation);
        logoutErrorCollector.error = obj;
        return logoutErrorCollector;
    }

    @Override
    public final Object u(Object obj) {
        Ma.a_2 suspended = Ma.a_2.COROUTINE_SUSPENDED;
        J3.I_2.k0(obj);
        AccountViewModel.logger.info("Logout error: " + ((NetworkFailure) this.error));
        return Unit.a;
    }
}
