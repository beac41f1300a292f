/*
 * Groups six branches behind one Va.e_2, chosen by kind and sharing one X.V_2 state whose value
 * type depends on the branch. Each branch casts its first argument to X.p_2. When the flags in the
 * second argument have low bits equal to 2 and composer.x() returns true, the branch calls
 * composer.K() instead of its content. Branches that build callbacks or derived values read
 * composer.G() and build a new value, stored with composer.a0, only when G() returns X.l_2.a or a
 * composer.f or composer.g check returns true. Kind 3 nests a kind 2 instance over the same state.
 */
package app.home;

import U.L1_2;
import U.P4_2;
import U.W1_2;
import U.Y4_2;

import X.N0_2;

import app.recording.ui.StateUpdateAction;
import app.device.editor.StateSetterLambda;
import app.deadline.ui.ComposeComponents;
import app.homescreen.HomeScreenKt;
import app.playback.PlayerScreens;
import app.feature.ui.ProblemCache;

import com.talsaria.tester.R;
import com.talsaria.tester.model.dto.test.ValidatedBYOCSettings;

public final class SettingsComposables implements Va.e_2 {
    public final int kind;
    /**
     * Kind 1 expects a ValidatedBYOCSettings or null, kind 4 a String, and kinds 2, 3 and the
     * default a Boolean; kind 0 hands the state to HomeScreenKt.StateContent as it is.
     */
    public final X.V_2 state;

    public SettingsComposables(X.V_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object object, Object object2) {
        int n2;
        X.p_2 composer;
        switch (kind) {
            case 0: {
                composer = (X.p_2) object;
                // Kinds 0, 1, 4 and the default cast object2 to Integer, so any other Number type
                // throws ClassCastException there; kinds 2 and 3 accept any Number.
                n2 = (Integer) object2;
                if ((n2 & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    HomeScreenKt.StateContent(this.state, composer, 0);
                }
                return Ha.B_2.a;
            }
            case 1: {
                composer = (X.p_2) object;
                n2 = (Integer) object2;
                I0.M_2 type = I0.i_2.b;
                if ((n2 & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    ValidatedBYOCSettings validatedBYOCSettings = (ValidatedBYOCSettings)this.state.getValue();
                    // A null settings object and a null logo both lead to the ic_logo_transparent
                    // branch below.
                    String logo = validatedBYOCSettings != null ? validatedBYOCSettings.getLogo() : null;
                    if (logo != null) {
                        composer.Q(163836952);
                        l0.q_2 modifier4 = androidx.compose.foundation.layout.a_2.m(l0.n_2.e, 0.0f, 8, 1);
                        String string2 = logo.toString();
                        composer.R(1451072229);
                        Pb.p_2 logCompanion2 = Z3.n_2.U;
                        l0.i_2 modifier22 = l0.b_2.E;
                        Z3.u_2 p2 = Z3.v_2.a;
                        Y3.j_2 model2 = Z3.v_2.c(Z3.w_2.a, composer);
                        composer.R(2032051394);
                        // The logo string reaches Z3.v_2.a inside a new Z3.p_2, together with p2
                        // and model2.
                        Z3.v_2.a(new Z3.p_2(string2, p2, model2), "Company Logo", modifier4, logCompanion2, null, modifier22, type, 1.0f, null, 1, true, composer, 1573296, 0);
                        N.j_2.q(composer, false, false, false);
                    } else {
                        composer.Q(164122803);
                        nb.c_2.f(ac.l_2.T(R.drawable.ic_logo_transparent, composer, 0), "Examplecorp Logo", null, null, null, 0.0f, null, composer, 48, 124);
                        composer.p(false);
                    }
                }
                return Ha.B_2.a;
            }
            case 2: {
                composer = (X.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // A true state picks ic_remove_red_eye and false picks ic_closed_eye; a null
                    // value throws NullPointerException on unboxing.
                    L1_2.a(ac.l_2.T((Boolean)this.state.getValue() != false ? R.drawable.ic_remove_red_eye : R.drawable.ic_closed_eye, composer, 0), null, null, 0L, composer, 48, 12);
                }
                return Ha.B_2.a;
            }
            case 3: {
                composer = (X.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    composer.Q(-1405489159);
                    Object object3 = composer.G();
                    X.P object4 = X.l_2.a;
                    X.V_2 booleanState = this.state;
                    // The StateUpdateAction is built and passed to composer.a0 only when
                    // composer.G() returns X.l_2.a; otherwise the value from G() is cast and used
                    // as it is.
                    if (object3 == object4) {
                        object3 = new StateUpdateAction(booleanState, 11);
                        composer.a0(object3);
                    }
                    Va.a_2 onClick = (Va.a_2)object3;
                    composer.p(false);
                    // The content is a new kind 2 instance over the same state, so its icon choice
                    // reads the same value that StateUpdateAction was given.
                    W1_2.f(onClick, null, false, null, null, f0.c_2.c(1248653118, new SettingsComposables(booleanState, 2), composer), composer, 196614, 30);
                }
                return Ha.B_2.a;
            }
            case 4: {
                composer = (X.p_2)object;
                n2 = (Integer)object2;
                if ((n2 & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    l0.q_2 modifier2 = androidx.compose.foundation.layout.c_2.e(l0.n_2.e, 1.0f);
                    // modifier3 is 0 and is reused both as a float in a_2.o and as several int
                    // arguments to Y4_2.b.
                    int modifier3 = 0;
                    l0.q_2 element2 = androidx.compose.foundation.layout.a_2.o(modifier2, 0.0f, 20, (float)modifier3, 0.0f, 13);
                    l0.q_2 element3 = androidx.compose.ui.platform.a_2.a(element2, "support dialog text field test tag");
                    X.V_2 booleanState2 = this.state;
                    // string3 is the state value cast to String and is the first argument to
                    // Y4_2.b; a value that is not a String throws ClassCastException.
                    String string3 = (String)booleanState2.getValue();
                    P4_2 p42 = ComposeComponents.textFieldColors(false, false, composer, 3);
                    composer.Q(-317575021);
                    boolean z2 = composer.f(booleanState2);
                    Object object5 = composer.G();
                    // A new StateSetterLambda is built when composer.f(state) returns true or
                    // composer.G() returns X.l_2.a; otherwise the value from G() is used as it is.
                    if (z2 || object5 == X.l_2.a) {
                        object5 = new StateSetterLambda(booleanState2, 5);
                        composer.a0(object5);
                    }
                    Va.c_2 onValueChange = (Va.c_2)object5;
                    composer.p(false);
                    Y4_2.b(string3, onValueChange, element3, false, false, null, null, ProblemCache.contentCache, null, null, null, null, null, false, null, null, null, false, modifier3, modifier3, null, null, p42, composer, 12583296, modifier3, modifier3, 4194168);
                }
                return Ha.B_2.a;
            }
            default: {
                composer = (X.p_2) object;
                n2 = (Integer) object2;
                if ((n2 & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // The X.V_2 field is read here through its N0_2 supertype.
                    N0_2 readOnlyStateOf = this.state;
                    boolean valRecording = (Boolean)readOnlyStateOf.getValue();
                    composer.Q(690104002);
                    // The pair is rebuilt when composer.g(value) returns true or composer.G()
                    // returns X.l_2.a. A true state gives (recording_pause, Pause), and false
                    // gives (recording_play, Play).
                    boolean p2 = composer.g(valRecording);
                    Object nextState = composer.G();
                    // icon and label follow the current playing state
                    if (p2 || nextState == X.l_2.a) {
                        nextState = (Boolean)readOnlyStateOf.getValue() != false ? new Ha.l_2(Integer.valueOf(R.drawable.recording_pause), "Pause") : new Ha.l_2(Integer.valueOf(R.drawable.recording_play), "Play");
                        composer.a0(nextState);
                    }
                    Ha.l_2 icon = (Ha.l_2) nextState;
                    composer.p(false);
                    l0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(nc.r_2.e(androidx.compose.foundation.layout.c_2.n(l0.n_2.e, 48), PlayerScreens.dimmedColor), 8);
                    // icon.e supplies the drawable id, and icon.B supplies the string passed as
                    // the second argument to L1_2.a.
                    L1_2.a(ac.l_2.T(((Number) icon.e).intValue(), composer, 0), (String)icon.B, modifier, s0.v_2.c, composer, 3072, 0);
                }
                return Ha.B_2.a;
            }
        }
    }
}
