/*
 * Content lambdas for the device editor. Kind 0 passes EditorComposables.unlinkDialogStyle and a
 * confirm action to U.h_2.b, and kind 1 feeds the device name text field through Y4_2.b. Both
 * branches call only K() when the low two bits of the second argument equal 2 and x() returns
 * true. Otherwise each branch keeps its lambdas between calls: the value read with G() is reused
 * unless it equals X.l_2.a or f() reports callback as changed. In that case a new lambda is built
 * and stored with a0, and each Q call is followed by p(false) once the lambda is chosen.
 */
package app.device.editor;

import J.b0_2;
import J.c0_2;

import U.P4_2;
import U.Y4_2;

import X.P;
import X.V_2;

import logging.MessageActionLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.deadline.ui.ComposeComponents;

public final class EditorContentLambda implements Function2 {
    public final int kind;
    public final Function0 callback;
    public final V_2 nameState;

    /**
     * Argument order alone picks the kind: (state, action) gives kind 1, and (action, state) gives
     * kind 0.
     */
    public EditorContentLambda(V_2 state, Function0 action) {
        kind = 1;
        this.nameState = state;
        this.callback = action;
    }

    public EditorContentLambda(Function0 action, V_2 state) {
        kind = 0;
        this.callback = action;
        this.nameState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                X.p_2 composer = (X.p_2) obj;
                // Example: a value of 2 or 6 masks to 2 and may skip the branch, while 0, 1 or 3
                // always run it.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    f0.b_2 content = EditorComposables.unlinkDialogStyle;
                    composer.Q(635092602);
                    boolean changed = composer.f(this.callback);
                    Object objG = composer.G();
                    // This lambda is keyed on callback only. A new nameState with the same
                    // callback keeps the earlier onConfirm and the state it captured.
                    if (changed || objG == X.l_2.a) {
                        // onConfirm runs callback and then writes false into nameState.
                        objG = new ActionLambda(this.callback, 0, this.nameState);
                        composer.a0(objG);
                    }
                    Function0 onConfirm = (Function0) objG;
                    composer.p(false);
                    U.h_2.b(content, onConfirm, null, null, null, false, null, null, null, composer, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                X.p_2 composer2 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    l0.q_2 others = androidx.compose.ui.platform.a_2.a(l0.n_2.e, "name");
                    V_2 v_ = this.nameState;
                    // The field text is read from nameState on every pass, and StateSetterLambda
                    // is given that same state.
                    String str = (String) v_.getValue();
                    P4_2 colors = ComposeComponents.textFieldColors(false, false, composer2, 3);
                    c0_2 keyboardOptions = new c0_2(null, 0, 7, 119);
                    composer2.Q(1147843440);
                    boolean changed2 = composer2.f(this.callback);
                    Object objG2 = composer2.G();
                    P empty = X.l_2.a;
                    // The done action is rebuilt when callback changes; the value-change lambda is
                    // created once and is not keyed on nameState.
                    if (changed2 || objG2 == empty) {
                        objG2 = new MessageActionLambda(9, this.callback);
                        composer2.a0(objG2);
                    }
                    Function1 onDone = (Function1) objG2;
                    composer2.p(false);
                    b0_2 keyboardActions = new b0_2(62, onDone);
                    composer2.Q(1147838097);
                    Object objG3 = composer2.G();
                    if (objG3 == empty) {
                        objG3 = new StateSetterLambda(v_, 11);
                        composer2.a0(objG3);
                    }
                    Function1 onValueChange = (Function1) objG3;
                    composer2.p(false);
                    Y4_2.b(str, onValueChange, others, false, false, null, null, null, null, null, null, null, null, false,
                            null, keyboardOptions, keyboardActions, false, 0, 0, null, null, colors, composer2, 432, 196608, 0, 4095992);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
