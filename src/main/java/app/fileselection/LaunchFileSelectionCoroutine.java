/*
 * Coroutine body that calls N(Unit) on the stored launcher and passes any Throwable it throws to
 * onFailure instead of letting it escape. k builds a fresh instance through s and runs u on it at
 * once, and s copies controller and onFailure into each new instance.
 */
package app.fileselection;

import app.testlist.TestListComposables;

public final class LaunchFileSelectionCoroutine extends Na.i_2 implements Va.e_2 {
    public final e.g_2 controller;
    public final Va.c_2 onFailure;

    public LaunchFileSelectionCoroutine(e.g_2 controller, Va.c_2 onFailure, La.c_2 completion) {
        super(2, completion);
        this.controller = controller;
        this.onFailure = onFailure;
    }

    @Override
    public final Object k(Object scopeArg, Object completionArg) {
        ob.B_2 scope = (ob.B_2) scopeArg;
        LaunchFileSelectionCoroutine coroutine = (LaunchFileSelectionCoroutine) s((La.c_2) completionArg, scope);
        Object unit = Ha.B_2.a;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final La.c_2 s(La.c_2 completion, Object value) {
        return new LaunchFileSelectionCoroutine(controller, onFailure, completion);
    }

    @Override
    public final Object u(Object result) {
        Object unit = Ha.B_2.a;
        Ma.a_2 suspended = Ma.a_2.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before the launcher is touched.
        TestListComposables.rethrowIfFailure(result);
        try {
            controller.N(unit);
        } catch (Throwable error) {
            onFailure.a(error);
        }
        return unit;
    }
}
