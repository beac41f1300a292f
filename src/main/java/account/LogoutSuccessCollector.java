/*
 * Coroutine-style block that logs a successful logout. invoke makes a fresh instance through s and
 * runs u on it, which logs at info level through AccountViewModel's logger; no value is stored.
 */
package account;

import Ha.Unit;

import Va.Function2;

public final class LogoutSuccessCollector extends Na.i_2 implements Function2 {
    public LogoutSuccessCollector(int i, La.c_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((LogoutSuccessCollector) s((La.c_2) obj2, (Unit) obj)).u(Unit.a);
        return Unit.a;
    }

    @Override
    public final La.c_2 s(La.c_2 continuation, Object obj) {
        // The Unit argument is not kept, because the log message does not depend on it.
        return new LogoutSuccessCollector(2, continuation);
    }

    @Override
    public final Object u(Object obj) {
        Ma.a_2 suspended = Ma.a_2.COROUTINE_SUSPENDED;
        J3.I_2.k0(obj);
        AccountViewModel.logger.info("Logout successful");
        return Unit.a;
    }
}
