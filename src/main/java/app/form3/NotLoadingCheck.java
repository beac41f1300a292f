/*
 * Suspend predicate over an AutofillState: true for any state except ClearedValue, so a
 * FilledValue gives true and a ClearedValue gives false.
 */
package app.form3;

import app.form.AutofillState;
import app.form.ClearedValue;

public final class NotLoadingCheck extends Na.i_2 implements Va.e_2 {
    public Object value;

    @Override
    public final Object k(Object obj, Object obj2) {
        AutofillState autofillState = (AutofillState) obj;
        // Each call builds a new instance through s that holds the state, then runs its u with the
        // unit value; this instance's own value is not used.
        return ((NotLoadingCheck) s((La.c_2) obj2, autofillState)).u(Ha.B_2.a);
    }

    @Override
    public final La.c_2 s(La.c_2 continuation, Object obj) {
        NotLoadingCheck notLoadingCheck = new NotLoadingCheck(2, continuation);
        notLoadingCheck.value = obj;
        return notLoadingCheck;
    }

    @Override
    public final Object u(Object obj) {
        Ma.a_2 suspended = Ma.a_2.COROUTINE_SUSPENDED;
        J3.I_2.k0(obj);
        AutofillState autofillState = (AutofillState) this.value;
        return Boolean.valueOf(!(autofillState instanceof ClearedValue));
    }

    public NotLoadingCheck(int i, La.c_2 continuation) {
        super(i, continuation);
    }
}
