/*
 * Composable content lambdas that take a first argument, a composer and an int of change flags,
 * with caseIndex picking one of three bodies. Case 0, from the NewsParams constructor, emits two
 * nested layout nodes holding a list from HomeListBuilder, followed by S.h_2.a fed with a
 * remembered boolean derived from news, tasks and surveys. Case 1, from the ResourceState
 * constructor, does the same around ChatUi.ChatScaffold, taking the boolean from state.refreshing.
 * Case 2, from the View constructor, calls k1.k.b with an alignment and a y offset taken from
 * remembered PopupCoordinates. Values are kept between calls by reading composer.G(), comparing it
 * with X.l_2.a and storing new ones with a0.
 */
package app.home;

import B.q0_2;

import X.N0_2;
import X.c0_2;
import X.f0_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import rb.r0_2;

import app.resource.InitialState;
import app.resource.ResourceState;

import result.NetworkError;
import result.NetworkFailure;

import app.network.error.ApiErrorCode;

import app.ui8.UiHelpers;

import app.device.editor.ActionTask;

import app.chat.ChatUi;

import ui.autocomplete.AutocompleteCallbacks;
import ui.autocomplete.PopupCoordinates;
import ui.autocomplete.PredictionScope;

import app.overlay.ScreenLambda;

import references.MethodReferenceLambda;

import android.view.View;

public final class OverlayContent implements Function3 {
    /**
     * Fixed by the constructor: 0 for NewsParams, 1 for ResourceState, 2 for View. invoke sends
     * any value other than 0 and 1 to the last body.
     */
    public final int caseIndex;
    /**
     * These six fields are typed Object or Function because each constructor stores different
     * things in them. viewModel, for instance, holds SurveysParams in case 0, a c0_2 in case 1 and
     * an X.V_2 in case 2, and each body casts the fields back to what its constructor stored.
     */
    public final Object params;
    public final Object viewModel;
    public final Object state;
    public final Object onDismiss;
    public final Function onClick;
    public final Object extra;

    public OverlayContent(ResourceState resourceState, Function0 function0, Function0 function02, c0_2 mutableState, c0_2 mutableState2, Function1 function1) {
        this.caseIndex = 1;
        this.state = resourceState;
        this.params = mutableState;
        this.viewModel = mutableState2;
        this.onDismiss = function0;
        this.onClick = function02;
        this.extra = function1;
    }

    public OverlayContent(NewsParams newsParams, TasksParams tasksParams, SurveysParams surveysParams, Function0 function0, r0_2 flow, Function0 function02) {
        this.caseIndex = 0;
        this.state = newsParams;
        this.params = tasksParams;
        this.viewModel = surveysParams;
        this.onDismiss = function0;
        // Here onClick receives the last Function0 and extra receives the flow, which is not the
        // argument order. Case 0 later casts extra to r0_2 and onClick to Function0.
        this.extra = flow;
        this.onClick = function02;
    }

    public OverlayContent(View view, AutocompleteCallbacks autocompleteCallbacks, X.V_2 firstState, X.V_2 secondState, f0.b_2 content, PredictionScope predictionScope) {
        this.caseIndex = 2;
        this.state = view;
        this.params = autocompleteCallbacks;
        this.viewModel = firstState;
        this.onDismiss = secondState;
        this.onClick = content;
        this.extra = predictionScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                q0_2 it = (q0_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int i2 = ((Number) obj3).intValue();
                // Skip test on the flags. When i2 & 6 is 0, 4 or 2 is added depending on
                // composer.f(it); the K() branch is then taken only if the result masked with 0x13
                // is 18 and composer.x() is true. For example, 0 becomes 2, and 2 & 0x13 = 2, so
                // the body runs; 18 stays 18 and is skipped whenever x() holds.
                if ((((i2 & 6) == 0 ? i2 | (composer.f(it) ? 4 : 2) : i2) & 0x13) == 18 && composer.x()) {
                    composer.K();
                } else {
                    NewsParams newsParams = (NewsParams) this.state;
                    // Each Q(key) in this body is paired with a later p(false), and the two U()
                    // node starts are paired with the two p(true) at the end. Every existing block
                    // follows this pairing.
                    composer.Q(-1851175398);
                    rb.Y_2 news = newsParams.solmeMex;
                    // This stays null when newsParams.solmeMex is null. Everything below that reads
                    // newsItems must accept null, and maintenance then comes out false.
                    o3.c_2 newsItems = null;
                    if (news != null) {
                        newsItems = o3.h_2.a(news, composer);
                    }
                    composer.p(false);
                    TasksParams tasksParams = (TasksParams) this.params;
                    InitialState initial = new InitialState(true);
                    // Tasks start at InitialState(true) until the first value arrives.
                    X.V_2 tasksState = X.d_2.v(tasksParams.tasks, initial, null, composer, 0, 2);
                    SurveysParams surveysParams = (SurveysParams) this.viewModel;
                    o3.c_2 surveyItems = o3.h_2.a(surveysParams.surveys, composer);
                    composer.Q(-1851168515);
                    Object G = composer.G();
                    X.P empty = X.l_2.a;
                    // Only an empty slot triggers the build, so the derived state made on the
                    // first pass, an ActionTask over newsItems, tasksState and surveyItems, is
                    // kept for later calls.
                    if (G == empty) {
                        G = X.d_2.E(new ActionTask(newsItems, tasksState, surveyItems, 2));
                        composer.a0(G);
                    }
                    N0_2 readOnlyBooleanState = (N0_2) G;
                    composer.p(false);
                    boolean refreshing = ((Boolean) readOnlyBooleanState.getValue()).booleanValue();
                    // overlayState is shared by the modifier below and the trailing S.h_2.a call,
                    // and it is built from both refreshing and onDismiss.
                    S.m_2 overlayState = K3.u_2.X(refreshing, (Function0) this.onDismiss, composer, 0);
                    n3.m_2 d = newsItems != null ? newsItems.d() : null;
                    n3.F_2 resultValue = d != null ? d.a : null;
                    // Only an n3.C_2 result leads to a failure, with its b field passed through
                    // UiHelpers.toFailure. Any other result, or none at all, leaves errorValue and
                    // asErrorInfo null and maintenance false.
                    boolean z = resultValue instanceof n3.C_2;
                    n3.C_2 errorValue = z ? (n3.C_2) resultValue : null;
                    NetworkFailure asErrorInfo = errorValue != null ? UiHelpers.toFailure(errorValue.b) : null;
                    // the news list is in maintenance mode when its refresh failed with this error code
                    boolean maintenance = (asErrorInfo instanceof NetworkError) && ((NetworkError) asErrorInfo).getType() == ApiErrorCode.NEST_MAINTENANCE;
                    l0.n_2 companion = l0.n_2.e;
                    l0.q_2 withPullRefresh = J3.I_2.d0(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(companion, it), 1.0f), overlayState, true);
                    I0.H_2 e = B.s_2.e(l0.b_2.e, false);
                    int compositeKeyHash = composer.P_2;
                    f0_2 m = composer.m();
                    l0.q_2 d2 = l0.a_2.d(composer, withPullRefresh);
                    K0.i_2 nodeFactory = K0.j_2.b;
                    composer.U();
                    // composer.O picks l(nodeFactory) over d0(). Every layout node in this class
                    // repeats this step and then sets its properties through X.d_2.V.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    X.d_2.V(K0.j_2.f, composer, e);
                    X.d_2.V(K0.j_2.e, composer, m);
                    K0.h_2 nodeApplier = K0.j_2.g;
                    // compositeKeyHash is written again only when O is set or the value read back
                    // differs from it.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        n6.t_2.K(compositeKeyHash, composer, compositeKeyHash, nodeApplier);
                    }
                    X.d_2.V(K0.j_2.d, composer, d2);
                    androidx.compose.foundation.layout.b_2 measurePolicy = androidx.compose.foundation.layout.b_2.a;
                    B.C_2 d3 = B.A_2.a(B.l_2.c, l0.b_2.M, composer, 0);
                    int compositeKeyHash2 = composer.P_2;
                    f0_2 m2 = composer.m();
                    l0.q_2 d4 = l0.a_2.d(composer, companion);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    X.d_2.V(K0.j_2.f, composer, d3);
                    X.d_2.V(K0.j_2.e, composer, m2);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash2)) {
                        n6.t_2.K(compositeKeyHash2, composer, compositeKeyHash2, nodeApplier);
                    }
                    X.d_2.V(K0.j_2.d, composer, d4);
                    // In case 0, extra is the flow. It is collected starting from Boolean.FALSE,
                    // and its value is passed to K3.u_2.q.
                    X.V_2 v = X.d_2.v((r0_2) this.extra, Boolean.FALSE, null, composer, 48, 2);
                    K3.u_2.q(((Boolean) v.getValue()).booleanValue(), false, composer, 0, 2);
                    composer.Q(1643876466);
                    // The non-short-circuit | makes every composer.h, g and f check run, so each
                    // input HomeListBuilder captures, plus both callbacks, is checked. A change in
                    // any one of them, or an empty slot, rebuilds the builder.
                    boolean h = composer.h(surveyItems) | composer.h(surveysParams) | composer.g(maintenance) | composer.f(tasksState) | composer.h(tasksParams) | composer.h(newsItems) | composer.h(newsParams);
                    Function0 onClick2 = (Function0) this.onClick;
                    boolean f2 = h | composer.f(onClick2);
                    Function0 onDismiss2 = (Function0) this.onDismiss;
                    boolean h2 = f2 | composer.f(onDismiss2);
                    Object G2 = composer.G();
                    if (h2 || G2 == empty) {
                        G2 = new HomeListBuilder(surveyItems, surveysParams, maintenance, tasksState, tasksParams, newsItems, newsParams, Va.a_2.of(onClick2), Va.a_2.of(onDismiss2));
                        composer.a0(G2);
                    }
                    Function1 function1 = (Function1) G2;
                    composer.p(false);
                    ac.d_2.p(null, null, null, false, null, null, null, false, function1, composer, 0, 255);
                    composer.p(true);
                    l0.q_2 a2 = measurePolicy.a(companion, l0.b_2.B);
                    // The trailing call reads the remembered boolean again rather than reusing the
                    // local refreshing.
                    Boolean bool = (Boolean) readOnlyBooleanState.getValue();
                    S.h_2.a(bool, overlayState, a2, 0L, 0L, false, composer, 64, 56);
                    composer.p(true);
                }
                final Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                q0_2 it2 = (q0_2) obj;
                X.p_2 composer2 = (X.p_2) obj2;
                int i3 = ((Number) obj3).intValue();
                if ((((i3 & 6) == 0 ? i3 | (composer2.f(it2) ? 4 : 2) : i3) & 0x13) == 18 && composer2.x()) {
                    composer2.K();
                } else {
                    // In this body, refreshing comes straight from state.refreshing and feeds both
                    // overlayState2 and the trailing S.h_2.a call.
                    ResourceState state = (ResourceState) this.state;
                    l0.n_2 companion2 = l0.n_2.e;
                    l0.q_2 j = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(companion2, 1.0f), it2);
                    B.C_2 d5 = B.A_2.a(B.l_2.g, l0.b_2.M, composer2, 6);
                    int compositeKeyHash3 = composer2.P_2;
                    f0_2 m3 = composer2.m();
                    l0.q_2 d6 = l0.a_2.d(composer2, j);
                    K0.i_2 nodeFactory2 = K0.j_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.d0();
                    }
                    X.d_2.V(K0.j_2.f, composer2, d5);
                    X.d_2.V(K0.j_2.e, composer2, m3);
                    K0.h_2 nodeApplier2 = K0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), compositeKeyHash3)) {
                        n6.t_2.K(compositeKeyHash3, composer2, compositeKeyHash3, nodeApplier2);
                    }
                    X.d_2.V(K0.j_2.d, composer2, d6);
                    boolean refreshing2 = state.refreshing;
                    Function0 onDismiss3 = (Function0) this.onDismiss;
                    S.m_2 overlayState2 = K3.u_2.X(refreshing2, onDismiss3, composer2, 0);
                    l0.q_2 a5 = J3.I_2.d0(B.D_2.J(companion2, 1.0f), overlayState2, true);
                    I0.H_2 e2 = B.s_2.e(l0.b_2.e, false);
                    int compositeKeyHash4 = composer2.P_2;
                    f0_2 m4 = composer2.m();
                    l0.q_2 d7 = l0.a_2.d(composer2, a5);
                    K0.i_2 nodeFactory3 = K0.j_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory3);
                    } else {
                        composer2.d0();
                    }
                    X.d_2.V(K0.j_2.f, composer2, e2);
                    X.d_2.V(K0.j_2.e, composer2, m4);
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), compositeKeyHash4)) {
                        n6.t_2.K(compositeKeyHash4, composer2, compositeKeyHash4, nodeApplier2);
                    }
                    X.d_2.V(K0.j_2.d, composer2, d7);
                    androidx.compose.foundation.layout.b_2 measurePolicy2 = androidx.compose.foundation.layout.b_2.a;
                    // ChatScaffold gets onDismiss3, the same callback handed to K3.u_2.X. It also
                    // gets onClick, the two c0_2 states from params and viewModel, and the
                    // Function1 from extra.
                    ChatUi.ChatScaffold(state, onDismiss3, (Function0) this.onClick, (c0_2) this.params, (c0_2) this.viewModel, (Function1) this.extra, composer2, 0);
                    l0.q_2 a6 = measurePolicy2.a(companion2, l0.b_2.B);
                    Boolean refreshing3 = state.refreshing;
                    S.h_2.a(refreshing3, overlayState2, a6, 0L, 0L, false, composer2, 64, 56);
                    // These two p(true) match the U() calls for the outer node and for the node
                    // built from a5.
                    composer2.p(true);
                    composer2.p(true);
                }
                final Unit unit2 = Unit.INSTANCE;
                return unit2;
            default:
                u.q_2 AnimatedVisibility = (u.q_2) obj;
                X.p_2 composer3 = (X.p_2) obj2;
                ((Number) obj3).intValue();
                composer3.Q(-1392927077);
                View view = (View) this.state;
                // readOnlyBooleanState2 is rebuilt when view changes or when the slot is empty.
                // Its value is read as PopupCoordinates, built by ActionTask from firstState, view
                // and secondState with 14.
                boolean z3 = composer3.f(view);
                X.P empty2 = X.l_2.a;
                Object G3 = composer3.G();
                if (z3 || G3 == empty2) {
                    G3 = X.d_2.E(new ActionTask((X.V_2) this.viewModel, view, (X.V_2) this.onDismiss, 14));
                    composer3.a0(G3);
                }
                N0_2 readOnlyBooleanState2 = (N0_2) G3;
                composer3.p(false);
                l0.i_2 popupAlignment = ((PopupCoordinates) readOnlyBooleanState2.getValue()).alignment;
                composer3.Q(-1392905586);
                AutocompleteCallbacks autocompleteCallbacks = (AutocompleteCallbacks) this.params;
                boolean h1 = composer3.h(autocompleteCallbacks);
                Object G4 = composer3.G();
                // The reference to onGlobalDismiss is recreated only when the
                // autocompleteCallbacks instance changes, so otherwise k1.k.b keeps getting the
                // same object.
                if (h1 || G4 == empty2) {
                    G4 = new MethodReferenceLambda(0, autocompleteCallbacks, AutocompleteCallbacks.class, "onGlobalDismiss", "onGlobalDismiss()V", 0, 27);
                    composer3.a0(G4);
                }
                Wa.i_2 dismissReference = (Wa.i_2) G4;
                composer3.p(false);
                k1.y_2 popupProperties = new k1.y_2(14, false);
                // The horizontal offset is always 0; only yOffset from the coordinates moves the
                // popup.
                k1.k.b(popupAlignment, Ya.a_2.g(0, ((PopupCoordinates) readOnlyBooleanState2.getValue()).yOffset), (Function0) dismissReference, popupProperties, f0.c_2.c(-454047518, new ScreenLambda(14, readOnlyBooleanState2, (f0.b_2) this.onClick, (PredictionScope) this.extra, false), composer3), composer3, 27648);
                Unit unit3 = Unit.INSTANCE;
                return unit3;
        }
    }
}
