/*
 * Builds one of four Compose screen bodies, chosen by the kind field, from four captured values
 * whose role depends on the kind. Kind 0 reads a ResourceState and lays out its content in a box
 * together with an indicator driven by the refreshing flag and the listener. Kind 1 shows a padded
 * paged test list, and kind 2 places the form editor inside two nested columns, with the inner one
 * given a scroll state. Any other kind draws a form content section. The general constructor takes
 * the kind from the caller, while the two typed constructors fix kinds 3 and 1.
 */
package app.tasks;

import B.A_2;
import B.C_2;
import B.D_2;
import B.s_2;

import kotlin.Function;
import kotlin.Unit;

import I0.H_2;

import J3.I_2;

import K3.u_2;

import X.V_2;
import X.f0_2;
import X.p_2;

import app.testlist2.TestListContent;

import l0.n_2;
import l0.q_2;

import n6.t_2;

import app.compose.r_2;

import app.ui8.FormComponentsKt;

import rb.p0_2;

import app.ui.slider.B0_2;

import pageditems.PagedItems;

import app.form.FormState;

import app.editor.ui.EditorScreenKt;

import app.talsaria.ui.TestFieldState;

import C.B_2;

import app.resource.ResourceState;

import app.ui6.FontUtilsKt;

import commonui.ActionContentLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements Function2 {

    /**
     * Chooses the case in invoke: 0, 1 and 2 have their own cases, and every other value falls to
     * the default case.
     */
    public final int kind;
    /**
     * Holds the retry handler given to renderContent for kind 0, the item click handler for kind
     * 1, the lazy content builder for EditorContent for kind 2, and the value-changed handler for
     * the default case.
     */
    public final Function onRetry;
    /**
     * Holds the refresh callback for kind 0, the last-page flag for kind 1, the editor's Function0
     * for kind 2, and the TestFieldState for the default case.
     */
    public final Object listener;
    /**
     * Holds the selection handler for kind 0, the test click handler for kind 1, the list item
     * builder for kind 2, and the slots for the default case.
     */
    public final Object onSelect;
    /**
     * Holds the resource source for kind 0, the paged items for kind 1, the form state for kind 2,
     * and the modifier for the default case.
     */
    public final Object dataSource;

    /**
     * Stores the arguments as given, so their types must match the casts in invoke for the chosen
     * kind or invoke throws ClassCastException. For kind 0, dataSource must be a p0_2, onRetry a
     * Va.c_2 and onSelect a Function1. For kind 2, dataSource must be a FormState, and onRetry and
     * onSelect must be Function3 values that are also Va.f_2.
     */
    public ScreenContentLambda(Object dataSource, Function0 listener, Function onRetry, Function onSelect, int i) {
        this.kind = i;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.dataSource = dataSource;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                p_2 $this$SurveyListScreen = (p_2) obj;
                int $changed = ((Number) obj2).intValue();
                // When the low two bits of the flags are exactly 2 and x() returns true, only K()
                // is called and nothing is emitted. For example, flags 6 give 6 & 3 = 2 and can
                // take this path, while flags 5 give 1 and always render.
                if (($changed & 3) == 2 && $this$SurveyListScreen.x()) {
                    $this$SurveyListScreen.K();
                } else {
                    // The ResourceState is read once per run, so the refreshing flag used for the
                    // state below and the one given to the indicator at the end come from the same
                    // snapshot.
                    ResourceState surveysState = (ResourceState) ic.b_2.E((p0_2) this.dataSource, $this$SurveyListScreen, 0).getValue();
                    boolean z = surveysState.refreshing;
                    Function0 function0 = (Function0) this.listener;
                    // The same listener is passed here and later to the ActionContentLambda, so
                    // both receive the one callback.
                    S.m_2 pullState = u_2.X(z, function0, $this$SurveyListScreen, 0);
                    n_2 companion = n_2.e;
                    q_2 pullRefresh = I_2.d0(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), pullState, true);
                    H_2 boxMeasurePolicy = s_2.e(l0.b_2.e, false);
                    int currentCompositeKeyHash = $this$SurveyListScreen.P_2;
                    f0_2 compositionLocalScope = $this$SurveyListScreen.m();
                    q_2 materialize = l0.a_2.d($this$SurveyListScreen, pullRefresh);
                    K0.k.h.getClass();
                    K0.i_2 constructorLambda = K0.j_2.b;
                    // Every node block in this class is opened in the same order: U(), then
                    // l(constructorLambda) when O is true or d0() otherwise, and only after that
                    // the V setters.
                    $this$SurveyListScreen.U();
                    if ($this$SurveyListScreen.O) {
                        $this$SurveyListScreen.l(constructorLambda);
                    } else {
                        $this$SurveyListScreen.d0();
                    }
                    X.d_2.V(K0.j_2.f, $this$SurveyListScreen, boxMeasurePolicy);
                    X.d_2.V(K0.j_2.e, $this$SurveyListScreen, compositionLocalScope);
                    K0.h_2 nodeIndexBlock = K0.j_2.g;
                    // t_2.K runs only when O is true or when G() differs from the key hash read
                    // before the node was opened.
                    if ($this$SurveyListScreen.O || !Intrinsics.areEqual($this$SurveyListScreen.G(), Integer.valueOf(currentCompositeKeyHash))) {
                        t_2.K(currentCompositeKeyHash, $this$SurveyListScreen, currentCompositeKeyHash, nodeIndexBlock);
                    }
                    X.d_2.V(K0.j_2.d, $this$SurveyListScreen, materialize);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // renderContent receives the state, SurveyListContentLambda kind 0 bound to
                    // onSelect, the shared preview composable, an ActionContentLambda of kind 10
                    // over the same listener, and onRetry, with 3504 passed as its flags.
                    FontUtilsKt.renderContent(surveysState, f0.c_2.c(-2015435363, new SurveyListContentLambda(0, (Function1) this.onSelect), $this$SurveyListScreen), PreviewComposables.previewComposable, f0.c_2.c(-1065619600, new ActionContentLambda(10, function0), $this$SurveyListScreen), (Va.c_2) this.onRetry, $this$SurveyListScreen, 3504);
                    // The indicator is emitted after renderContent, so it comes after the content
                    // among the box's children, and it is placed using the l0.b_2.B alignment.
                    q_2 modifier2 = boxScope.a(companion, l0.b_2.B);
                    S.h_2.a(surveysState.refreshing, pullState, modifier2, 0L, 0L, false, $this$SurveyListScreen, 64, 56);
                    // Pairs with the U() call above and comes after both children.
                    $this$SurveyListScreen.p(true);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                p_2 $this$ContentSection = (p_2) obj;
                int $changed = ((Number) obj2).intValue();
                if (($changed & 3) == 2 && $this$ContentSection.x()) {
                    $this$ContentSection.K();
                } else {
                    q_2 padding = androidx.compose.foundation.layout.a_2.m(n_2.e, 16, 0.0f, 2);
                    // The group begun by Q(1696083369) covers only the cached-value lookup and is
                    // ended by the p(false) below.
                    $this$ContentSection.Q(1696083369);
                    PagedItems state = (PagedItems) this.dataSource;
                    boolean changed = $this$ContentSection.h(state);
                    Function1 onItemClick = (Function1) this.onRetry;
                    // changed becomes true if h or f reports a change for any of the four captured
                    // values. The list content is rebuilt then, or when G() returns X.l_2.a;
                    // otherwise the stored one is reused.
                    boolean changed2 = changed | $this$ContentSection.f(onItemClick);
                    V_2 isLastPage = (V_2) this.listener;
                    boolean changed3 = changed2 | $this$ContentSection.f(isLastPage);
                    Function1 onTestClick = (Function1) this.onSelect;
                    boolean changed4 = changed3 | $this$ContentSection.f(onTestClick);
                    Object rememberedValue = $this$ContentSection.G();
                    if (changed4 || rememberedValue == X.l_2.a) {
                        // isLastPage is held as a V_2, but here it must also be a
                        // runtime.BooleanState, or the cast throws.
                        rememberedValue = new TestListContent(state, onItemClick, (runtime.BooleanState) isLastPage, onTestClick);
                        $this$ContentSection.a0(rememberedValue);
                    }
                    Function1 listContent = (Function1) rememberedValue;
                    $this$ContentSection.p(false);
                    // The padding of 16 and the cached listContent go to ac.d_2.p with flags 6 and
                    // 254, and the other slots are left null or false.
                    ac.d_2.p(padding, null, null, false, null, null, null, false, listContent, $this$ContentSection, 6, 254);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                p_2 $this$ScrollableContent = (p_2) obj;
                int $changed = ((Number) obj2).intValue();
                if (($changed & 3) == 2 && $this$ScrollableContent.x()) {
                    $this$ScrollableContent.K();
                } else {
                    n_2 companion2 = n_2.e;
                    q_2 fillMaxHeight = androidx.compose.foundation.layout.c_2.d(companion2, 1.0f);
                    B.d_2 boxArrangement = B.l_2.c;
                    l0.g_2 horizontal = l0.b_2.M;
                    // The outer column fills the height, and its node block is opened, set and
                    // keyed in the same order as kind 0's box.
                    C_2 columnMeasurePolicy = A_2.a(boxArrangement, horizontal, $this$ScrollableContent, 0);
                    int currentCompositeKeyHash = $this$ScrollableContent.P_2;
                    f0_2 compositionLocalScope = $this$ScrollableContent.m();
                    q_2 fillMaxHeight2 = l0.a_2.d($this$ScrollableContent, fillMaxHeight);
                    K0.k.h.getClass();
                    K0.i_2 constructorLambda = K0.j_2.b;
                    $this$ScrollableContent.U();
                    if ($this$ScrollableContent.O) {
                        $this$ScrollableContent.l(constructorLambda);
                    } else {
                        $this$ScrollableContent.d0();
                    }
                    K0.h_2 setMeasurePolicy = K0.j_2.f;
                    X.d_2.V(setMeasurePolicy, $this$ScrollableContent, columnMeasurePolicy);
                    K0.h_2 setLocalScope = K0.j_2.e;
                    X.d_2.V(setLocalScope, $this$ScrollableContent, compositionLocalScope);
                    K0.h_2 nodeIndexBlock = K0.j_2.g;
                    if ($this$ScrollableContent.O || !Intrinsics.areEqual($this$ScrollableContent.G(), Integer.valueOf(currentCompositeKeyHash))) {
                        t_2.K(currentCompositeKeyHash, $this$ScrollableContent, currentCompositeKeyHash, nodeIndexBlock);
                    }
                    K0.h_2 setModifier = K0.j_2.d;
                    X.d_2.V(setModifier, $this$ScrollableContent, fillMaxHeight2);
                    // The inner column gets a scroll state from r_2.h and a modifier from D_2.J
                    // and r_2.p, and its measure policy is rebuilt with the same arrangement and
                    // alignment.
                    B0_2 scrollState = r_2.h($this$ScrollableContent);
                    q_2 scrollable = r_2.p(D_2.J(companion2, 1.0f), scrollState);
                    C_2 columnMeasurePolicy2 = A_2.a(boxArrangement, horizontal, $this$ScrollableContent, 0);
                    int currentCompositeKeyHash2 = $this$ScrollableContent.P_2;
                    f0_2 compositionLocalScope2 = $this$ScrollableContent.m();
                    q_2 materialize2 = l0.a_2.d($this$ScrollableContent, scrollable);
                    // This second node is nested inside the first and reuses the outer node's
                    // constructor lambda and setters.
                    $this$ScrollableContent.U();
                    if ($this$ScrollableContent.O) {
                        $this$ScrollableContent.l(constructorLambda);
                    } else {
                        $this$ScrollableContent.d0();
                    }
                    X.d_2.V(setMeasurePolicy, $this$ScrollableContent, columnMeasurePolicy2);
                    X.d_2.V(setLocalScope, $this$ScrollableContent, compositionLocalScope2);
                    if ($this$ScrollableContent.O || !Intrinsics.areEqual($this$ScrollableContent.G(), Integer.valueOf(currentCompositeKeyHash2))) {
                        t_2.K(currentCompositeKeyHash2, $this$ScrollableContent, currentCompositeKeyHash2, nodeIndexBlock);
                    }
                    X.d_2.V(setModifier, $this$ScrollableContent, materialize2);
                    Function3 lazyContent2 = (Function3) this.onRetry;
                    Function3 listItem = (Function3) this.onSelect;
                    FormState formState = (FormState) this.dataSource;
                    Function0 lastItemInfo = (Function0) this.listener;
                    // EditorContent receives the form state, the listener, onRetry and onSelect in
                    // that order, as children of the inner column.
                    EditorScreenKt.EditorContent(formState, (Va.a_2) lastItemInfo, (Va.f_2) lazyContent2, (Va.f_2) listItem, $this$ScrollableContent, 0);
                    // These two p(true) calls pair with the two U() calls above, the inner node
                    // first and the outer second.
                    $this$ScrollableContent.p(true);
                    $this$ScrollableContent.p(true);
                }
                return Unit.INSTANCE;
            }

            default: {
                p_2 $this$ContentSection2 = (p_2) obj;
                int $changed = ((Number) obj2).intValue();
                if (($changed & 3) == 2 && $this$ContentSection2.x()) {
                    $this$ContentSection2.K();
                } else {
                    // dataSource must be a q_2, listener a TestFieldState, onSelect a B_2 and
                    // onRetry a Va.c_2; the third argument is always null.
                    FormComponentsKt.ContentSection((q_2) this.dataSource, (TestFieldState) this.listener, null, (B_2) this.onSelect, (Va.c_2) this.onRetry, $this$ContentSection2, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind 3, which has no case of its own and so uses the default branch; onValueChanged
     * must also be a Va.c_2 for the cast in invoke to succeed.
     */
    public ScreenContentLambda(q_2 modifier, TestFieldState state, B_2 slots, Function1 onValueChanged) {
        kind = 3;
        this.onRetry = onValueChanged;
        this.listener = state;
        this.onSelect = slots;
        this.dataSource = modifier;
    }

    /**
     * Fixes kind 1 and stores each argument in the field that the kind 1 case reads it from.
     */
    public ScreenContentLambda(PagedItems state, Function1 onItemClick, V_2 isLastPage, Function1 onTestClick) {
        kind = 1;
        this.dataSource = state;
        this.onRetry = onItemClick;
        this.listener = isLastPage;
        this.onSelect = onTestClick;
    }
}
