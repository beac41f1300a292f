/*
 * Fills the given column scope with a single node and passes its whole content to
 * FormScreensKt.formStateRouter. The nine constructor values are stored unchanged and handed
 * straight through on every j call. The exception is targetState, which reaches the router only
 * inside a StateSetterLambda. firstState and secondState are cast to runtime.MutableState at that
 * call, so they must be of that type.
 */
package formeditor;

import B.q0_2;

import X.c0_2;
import X.f0_2;

import com.talsaria.tester.view.form.FormEditorFragmentImpl;

import app.device.editor.StateSetterLambda;
import app.resource.ValueHolder;

public final class FormEditorContent implements Va.f_2 {
    public final ValueHolder holder;
    public final Va.a_2 primaryAction;
    public final FormEditorFragmentImpl fragment;
    public final X.V_2 firstState;
    public final X.V_2 secondState;
    public final c0_2 runtimeValue;
    public final Va.c_2 callback;
    public final Va.a_2 secondaryAction;
    public final X.V_2 targetState;

    public FormEditorContent(ValueHolder holder, Va.a_2 primaryAction, FormEditorFragmentImpl fragment, X.V_2 firstState, X.V_2 secondState, c0_2 runtimeValue, Va.c_2 callback, Va.a_2 secondaryAction, X.V_2 targetState) {
        this.holder = holder;
        this.primaryAction = primaryAction;
        this.fragment = fragment;
        this.firstState = firstState;
        this.secondState = secondState;
        this.runtimeValue = runtimeValue;
        this.callback = callback;
        this.secondaryAction = secondaryAction;
        this.targetState = targetState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        q0_2 columnScope = (q0_2) obj;
        X.p_2 composer = (X.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Wa.k.e(columnScope, "it");
        // When neither bit 2 nor bit 4 is set, f(columnScope) decides which one is added: 4 if it
        // returns true, otherwise 2. Example: an incoming 16 with f false becomes 18.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(columnScope) ? 4 : 2;
        }
        // 18 & 19 = 18, so with x() true only K() runs. An incoming 16 with f true becomes 20, and
        // 20 & 19 = 16, so the node is drawn.
        if ((intValue & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            l0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(l0.n_2.e, columnScope), 1.0f);
            I0.H_2 measurePolicy = B.s_2.e(l0.b_2.e, false);
            int keyHash = composer.P_2;
            f0_2 localMap = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, modifier);
            K0.i_2 nodeFactory = K0.j_2.b;
            composer.U();
            // Create the node while inserting, otherwise reuse the existing one
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            X.d_2.V(K0.j_2.f, composer, measurePolicy);
            X.d_2.V(K0.j_2.e, composer, localMap);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.O || !Wa.k.a(composer.G(), Integer.valueOf(keyHash))) {
                n6.t_2.K(keyHash, composer, keyHash, setKeyHash);
            }
            X.d_2.V(K0.j_2.d, composer, materialized);
            composer.Q(1274992550);
            Object remembered = composer.G();
            // The setter is built only when G() returns the X.l_2.a marker, with no f(...) check.
            // Later passes therefore reuse that lambda and the targetState it first captured.
            if (remembered == X.l_2.a) {
                remembered = new StateSetterLambda(this.targetState, 1);
                composer.a0(remembered);
            }
            Va.c_2 setter = (Va.c_2) remembered;
            composer.p(false);
            // Flag 100663296 is passed unchanged. setter is the only argument not taken directly
            // from a field.
            FormScreensKt.formStateRouter(this.holder, this.primaryAction, this.fragment, (runtime.MutableState) this.firstState, (runtime.MutableState) this.secondState, this.runtimeValue, this.callback, this.secondaryAction, setter, composer, 100663296);
            composer.p(true);
        }
        return Ha.B_2.a;
    }
}
