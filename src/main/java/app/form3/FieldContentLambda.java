/*
 * Composable content for two screens, chosen by constructor. Mode 0 draws a choice field's title
 * and then its content inside a node carrying a shimmer modifier. Mode 1 lays out an autocomplete
 * field, a view effect and an overlay driven by its expanded state. The Object fields change
 * meaning with mode: holder is a ChoiceFieldState or a View, stateArg a launcher or an
 * AutocompleteState, label a String or a composable, and action a Va.a_2 or a PredictionScope. k
 * casts them by mode, so an instance only works in the mode its constructor set.
 */
package app.form3;

import android.view.View;

import app.deadline.ui.ComposeComponents;
import app.device.editor.StateSetterLambda;
import app.download.DeferredAction;
import app.form.AutofillState;
import app.form.ClearedValue;
import app.form2.ViewModelHolder;
import app.home.OverlayContent;
import app.mediastore.TaskAction;
import theme.Shimmer;
import app.view.ViewDisposableEffect;

import ui.autocomplete.AutocompleteState;
import ui.autocomplete.PredictionScope;

public final class FieldContentLambda implements Va.e_2 {
    public final int mode;
    public final X.V_2 formState;
    public final Object holder;
    public final Object stateArg;
    public final f0.b_2 content;
    public final X.V_2 dataState;
    public final Object label;
    public final Object action;

    public FieldContentLambda(ChoiceFieldState choiceFieldState, X.V_2 booleanState, f0.b_2 composableLambda, X.V_2 booleanState2, e.g_2 launcher, String str, Va.a_2 function0) {
        this.mode = 0;
        this.holder = choiceFieldState;
        this.formState = booleanState;
        this.content = composableLambda;
        this.dataState = booleanState2;
        this.stateArg = launcher;
        this.label = str;
        this.action = function0;
    }

    public FieldContentLambda(X.V_2 booleanState, View view, AutocompleteState autocompleteState, f0.b_2 composableLambda, X.V_2 booleanState2, f0.b_2 composableLambda2, PredictionScope predictionScope) {
        this.mode = 1;
        this.formState = booleanState;
        this.holder = view;
        this.stateArg = autocompleteState;
        this.content = composableLambda;
        this.dataState = booleanState2;
        this.label = composableLambda2;
        this.action = predictionScope;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                X.p_2 composer = (X.p_2) obj;
                // Same skip test as the other modes: low bits equal to 2 plus composer.x() true
                // means only composer.K() runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    ChoiceFieldState choiceFieldState = (ChoiceFieldState) this.holder;
                    // The content lambda is called with argument 0 and its result cast to String,
                    // so it must return a String or null.
                    String str = (String) choiceFieldState.content.k(composer, 0);
                    T0.O_2 textStyle = ((U.k5_2) composer.k(U.l5_2.a)).l;
                    l0.n_2 companion = l0.n_2.e;
                    U.d5_2.b(str, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 16, 1), 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                    l0.q_2 qE = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    // The shimmer shows while formState holds a ClearedValue, the same test the
                    // dropdown uses.
                    boolean z2 = this.formState.getValue() instanceof ClearedValue;
                    l0.q_2 qApplyShimmer = ComposeComponents.applyShimmer((ui.Modifier) qE, new Shimmer(z2, null, 6));
                    I0.H_2 pVarR = B.s_2.e(l0.b_2.e, false);
                    int i10 = composer.P_2;
                    X.f0_2 compositionContextM = composer.m();
                    l0.q_2 qD = l0.a_2.d(composer, qApplyShimmer);
                    K0.i_2 nodeFactory = K0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    X.d_2.V(K0.j_2.f, composer, pVarR);
                    X.d_2.V(K0.j_2.e, composer, compositionContextM);
                    K0.h_2 nodeApplier2 = K0.j_2.g;
                    // n6.t_2.K runs when composer.O is set, or when the value composer.G returns
                    // no longer equals the composer.P_2 number read above.
                    if (composer.O || !Wa.k.a(composer.G(), Integer.valueOf(i10))) {
                        n6.t_2.K(i10, composer, i10, nodeApplier2);
                    }
                    X.d_2.V(K0.j_2.d, composer, qD);
                    // formState must hold an AutofillState; its inner value goes to the content
                    // unchanged.
                    Object value = ((AutofillState) this.formState.getValue()).getValue();
                    // Unboxing: dataState must hold a non-null Boolean, or this line throws a
                    // NullPointerException.
                    boolean zBooleanValue = (Boolean) this.dataState.getValue();
                    composer.Q(-339915400);
                    e.g_2 launcher = (e.g_2) this.stateArg;
                    String labelText = (String) this.label;
                    // Both the launcher and the label key this remembered action; a change in
                    // either, or an empty slot, builds a new DeferredAction(launcher, 23, label).
                    boolean zH = composer.h(launcher) | composer.f(labelText);
                    Object remembered = composer.G();
                    X.P empty = X.l_2.a;
                    if (zH || remembered == empty) {
                        remembered = new DeferredAction(launcher, 23, labelText);
                        composer.a0(remembered);
                    }
                    Va.a_2 function02 = Va.a_2.of((kotlin.jvm.functions.Function0) remembered);
                    composer.p(false);
                    composer.Q(-339911476);
                    // Keyed only on the field, so the TaskAction survives changes to the label or
                    // the launcher.
                    boolean zF = composer.f(choiceFieldState);
                    Object remembered2 = composer.G();
                    if (zF || remembered2 == empty) {
                        remembered2 = new TaskAction(22, choiceFieldState);
                        composer.a0(remembered2);
                    }
                    Va.a_2 function03 = Va.a_2.of((kotlin.jvm.functions.Function0) remembered2);
                    composer.p(false);
                    Integer integer = 0;
                    // ViewModelHolder receives, in order: the current value, the data flag, the
                    // launcher action, the caller's action and the field's TaskAction.
                    this.content.j(new ViewModelHolder(value, zBooleanValue, function02, (Va.a_2) this.action, function03), composer, integer);
                    // This composer.p(true) pairs with composer.U() above; each composer.Q call in
                    // between is closed by its own composer.p(false) first.
                    composer.p(true);
                }
                return Ha.B_2.a;
            default:
                X.p_2 composer2 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    l0.n_2 n_2Var = l0.n_2.e;
                    composer2.Q(1747496188);
                    Object objG = composer2.G();
                    X.P p = X.l_2.a;
                    // Stored only when the slot is empty, with no key, so the first
                    // StateSetterLambda, bound to the first formState seen, is kept.
                    if (objG == p) {
                        objG = new StateSetterLambda(this.formState, 17);
                        composer2.a0(objG);
                    }
                    Va.c_2 onPlaced = (Va.c_2) objG;
                    composer2.p(false);
                    l0.q_2 qD2 = androidx.compose.ui.layout.a_2.d(n_2Var, onPlaced);
                    // Two nested nodes follow, both repeating the mode 0 setup sequence: the outer
                    // one is built from l0.b_2.G and the handler modifier, the inner one from
                    // l0.b_2.e and the bare modifier.
                    I0.H_2 pVarR2 = B.s_2.e(l0.b_2.G, false);
                    int i11 = composer2.P_2;
                    X.f0_2 compositionContextM2 = composer2.m();
                    l0.q_2 qD3 = l0.a_2.d(composer2, qD2);
                    K0.i_2 nodeFactory2 = K0.j_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.d0();
                    }
                    K0.h_2 setMeasurePolicy = K0.j_2.f;
                    X.d_2.V(setMeasurePolicy, composer2, pVarR2);
                    K0.h_2 setLocals = K0.j_2.e;
                    X.d_2.V(setLocals, composer2, compositionContextM2);
                    K0.h_2 nodeApplier5 = K0.j_2.g;
                    if (composer2.O || !Wa.k.a(composer2.G(), Integer.valueOf(i11))) {
                        n6.t_2.K(i11, composer2, i11, nodeApplier5);
                    }
                    K0.h_2 setModifier = K0.j_2.d;
                    X.d_2.V(setModifier, composer2, qD3);
                    I0.H_2 pVarR3 = B.s_2.e(l0.b_2.e, false);
                    int i12 = composer2.P_2;
                    X.f0_2 compositionContextM3 = composer2.m();
                    l0.q_2 qD4 = l0.a_2.d(composer2, n_2Var);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.d0();
                    }
                    X.d_2.V(setMeasurePolicy, composer2, pVarR3);
                    X.d_2.V(setLocals, composer2, compositionContextM3);
                    if (composer2.O || !Wa.k.a(composer2.G(), Integer.valueOf(i12))) {
                        n6.t_2.K(i12, composer2, i12, nodeApplier5);
                    }
                    X.d_2.V(setModifier, composer2, qD4);
                    Integer integer = 0;
                    AutocompleteState autocompleteState = (AutocompleteState) this.stateArg;
                    // The autocomplete content fills the inner node; the composer.p(true) right
                    // after it pairs with the inner composer.U().
                    this.content.j(autocompleteState, composer2, integer);
                    composer2.p(true);
                    composer2.Q(-1112614721);
                    View view = (View) this.holder;
                    // The effect is rebuilt only when the View changes; dataState is captured but
                    // is not a key, so swapping it alone keeps the old effect.
                    boolean zH2 = composer2.h(view);
                    Object objG2 = composer2.G();
                    if (zH2 || objG2 == p) {
                        objG2 = new ViewDisposableEffect(view, 1, this.dataState);
                        composer2.a0(objG2);
                    }
                    Va.c_2 effect = (Va.c_2) objG2;
                    composer2.p(false);
                    X.d_2.c(view, effect, composer2);
                    // Unboxed, so expanded must never hold null; it becomes the first argument,
                    // passed along with OverlayContent.
                    boolean expanded = (Boolean) autocompleteState.expanded.getValue();
                    androidx.compose.animation.a_2.c(expanded, null, null, null, null, f0.c_2.c(-1947813403, new OverlayContent(view, autocompleteState, this.dataState, this.formState, (f0.b_2) this.label, (PredictionScope) this.action), composer2), composer2, 196608, 30);
                    // Pairs with the outer composer.U(), after the overlay.
                    composer2.p(true);
                }
                return Ha.B_2.a;
        }
    }
}
