/*
 * Supplies the content of each page of a horizontal pager as a four-argument function, and one
 * class serves two pagers chosen by kind. For kind 0 it draws one of four onboarding pages by page
 * index, each wired to callbacks bound to an OnboardingSkipper. For any other kind it takes the
 * TestTab at that index, draws that tab's screen inside two nested nodes, and adds a send-message
 * button after it on every tab but BUGS. The five constructor values are untyped and are cast
 * inside invoke to different types per kind, so the caller must pass the set that matches kind.
 * Callback objects are cached through the composer and rebuilt only when a checked input changes.
 */
package app.onboarding;

import B.A_2;
import B.C_2;
import B.D_2;

import F.y_2;

import K3.u_2;

import X.P;
import X.V_2;
import X.f0_2;
import X.l_2;
import X.p_2;

import app.recording.ui.StateUpdateAction;
import app.ui3.BugUiKt;
import app.navigation.DrawComposables;
import app.navigation.args.TestOverviewActions;
import app.navigation.args.ComposerScope;
import app.navigation.args.TestOverviewViewModel;
import app.pages.ButtonComposables;
import app.home.ControllerCall;
import app.actions2.ActionLambda;
import app.vpn.ui.ReportContent;
import app.ui.screens3.ScreenComposables;
import app.vpn.overview.VpnServiceConnection;

import com.talsaria.companion.common.dto.TestTab;
import com.talsaria.companion.common.dto.test.TestDto;
import com.talsaria.tester.R;
import com.talsaria.tester.view.test.overview.TestOverviewFragmentImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import l0.n_2;
import l0.q_2;

import rb.r0_2;

public final class TestOverviewPagerContent implements Function4 {
    // 0: onboarding pages, otherwise test overview tabs
    public final int kind;
    /**
     * For kind 0, tabs is the OnboardingSkipper, overviewState a Function0 action, navigator the
     * F.e_2 pager state, testDto a w8.a_2 permission state and tabLinker the V_2 for
     * StateUpdateAction; otherwise tabs is a List of TestTab, overviewState the
     * TestOverviewViewModel, navigator the ComposerScope, testDto the TestDto and tabLinker a
     * tb.c_2.
     */
    public final Object tabs, overviewState, navigator, testDto, tabLinker;

    /**
     * Stores the values unchecked; a value of the wrong type fails with ClassCastException only
     * when invoke first casts it.
     */
    public TestOverviewPagerContent(Object tabs, Object overviewState, Object navigator, Object testDto, Object tabLinker, int kind) {
        this.kind = kind;
        this.tabs = tabs;
        this.overviewState = overviewState;
        this.navigator = navigator;
        this.testDto = testDto;
        this.tabLinker = tabLinker;
    }

    /**
     * Called with the pager scope, the page index as a Number, the composer and a fourth Number;
     * draws the page for the current kind and returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object pageArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    y_2 pagerScope = (y_2) scope;
                    int page = ((Number) pageArg).intValue();
                    p_2 composer = (p_2) composerArg;
                    ((Number) changedArg).intValue();
                    // A null pager scope fails here, before anything is drawn.
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    // A cached value identical to this marker is treated as missing and replaced
                    // by a newly built callback.
                    P empty = l_2.a;
                    // These casts run before the page switch, so a kind-0 instance with a wrong
                    // navigator, overviewState or tabs type fails on every page, even one that
                    // does not use the value.
                    F.e_2 pagerState = (F.e_2) navigator;
                    Function0 onAction = (Function0) overviewState;
                    OnboardingSkipper skipper = (OnboardingSkipper) tabs;
                    // Page indexes 0 to 3 map to start, permission, setup and linking pages; any
                    // other index draws no page. On every path each Q is paired with a later
                    // p(false), and new branches must keep that balance.
                    if (page != 0) {
                        if (page != 1) {
                            if (page != 2) {
                                if (page != 3) {
                                    composer.Q(635940855);
                                    composer.p(false);
                                } else {
                                    composer.Q(2098714114);
                                    composer.Q(2098715455);
                                    // skip is rebuilt only when composer.h(skipper) returns true
                                    // or the stored value is the empty marker; otherwise the
                                    // earlier ActionLambda is reused, so its identity stays the
                                    // same across passes.
                                    boolean skipperChanged = composer.h(skipper);
                                    Object skip = composer.G();
                                    if (skipperChanged || skip == empty) {
                                        skip = new ActionLambda(0, skipper, OnboardingSkipper.class, "onSkip", "onSkip()V", 0, 8);
                                        composer.a0(skip);
                                    }
                                    composer.p(false);
                                    Function0 onSkip = (Function0) skip;
                                    composer.Q(2098716943);
                                    // The linking callback gets its own h check on the same
                                    // skipper, because each cached value is checked and stored
                                    // separately.
                                    boolean linkChanged = composer.h(skipper);
                                    Object link = composer.G();
                                    if (linkChanged || link == empty) {
                                        link = new ActionLambda(0, skipper, OnboardingSkipper.class, "startDeviceLinkingFlow",
                                                "startDeviceLinkingFlow()V", 0, 9);
                                        composer.a0(link);
                                    }
                                    composer.p(false);
                                    Function0 onLink = (Function0) link;
                                    composer.Q(2098718949);
                                    // update has no input check, so it is built once and then
                                    // kept; a different tabLinker on a later pass is not picked up
                                    // while a value is stored.
                                    Object update = composer.G();
                                    if (update == empty) {
                                        update = new StateUpdateAction((V_2) tabLinker, 21);
                                        composer.a0(update);
                                    }
                                    Function0 onUpdate = (Function0) update;
                                    composer.p(false);
                                    ButtonComposables.linkingPage(onSkip, onLink, onUpdate, (F.e_2) navigator, composer, 24960);
                                    composer.p(false);
                                }
                            } else {
                                composer.Q(2098710227);
                                composer.Q(2098710879);
                                boolean skipperChanged = composer.h(skipper);
                                Object skip = composer.G();
                                if (skipperChanged || skip == empty) {
                                    skip = new ActionLambda(0, skipper, OnboardingSkipper.class, "onSkip", "onSkip()V", 0, 7);
                                    composer.a0(skip);
                                }
                                composer.p(false);
                                // The setup page gets the skip callback, the shared onAction taken
                                // from overviewState, and the pager state.
                                ButtonComposables.setupPage((Function0) skip, onAction, pagerState, composer, 3072);
                                composer.p(false);
                            }
                        } else {
                            composer.Q(2098699283);
                            composer.Q(2098700575);
                            boolean skipperChanged = composer.h(skipper);
                            Object skip = composer.G();
                            if (skipperChanged || skip == empty) {
                                skip = new ActionLambda(0, skipper, OnboardingSkipper.class, "onSkip", "onSkip()V", 0, 6);
                                composer.a0(skip);
                            }
                            composer.p(false);
                            Function0 onSkip = (Function0) skip;
                            // Only the permission page reads testDto, as a w8.a_2 permission
                            // state. granted is recomputed through u_2.S on every pass and is
                            // never cached, while the request callback is rebuilt only when the
                            // permission state object changes.
                            w8.a_2 permissionState = (w8.a_2) testDto;
                            boolean granted = u_2.S(permissionState.a());
                            composer.Q(2098706444);
                            boolean permissionChanged = composer.h(permissionState);
                            Object request = composer.G();
                            if (permissionChanged || request == empty) {
                                request = new ControllerCall(permissionState, 1);
                                composer.a0(request);
                            }
                            Function0 onRequest = (Function0) request;
                            composer.p(false);
                            // overviewState is passed here as the same action the start and setup
                            // pages receive as onAction.
                            ButtonComposables.permissionPage(onSkip, (Function0) overviewState, (F.e_2) navigator, granted, onRequest, composer, 3072);
                            composer.p(false);
                        }
                    } else {
                        composer.Q(2098695565);
                        composer.Q(2098696031);
                        boolean skipperChanged = composer.h(skipper);
                        Object skip = composer.G();
                        if (skipperChanged || skip == empty) {
                            skip = new ActionLambda(0, skipper, OnboardingSkipper.class, "onSkip", "onSkip()V", 0, 5);
                            composer.a0(skip);
                        }
                        composer.p(false);
                        // Page 0 draws the start page with the skip callback, onAction and the
                        // pager state, in the same argument order as the setup page.
                        ButtonComposables.startPage((Function0) skip, onAction, pagerState, composer, 3072);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 takes this tab branch.
            default:
                {
                    y_2 pagerScope = (y_2) scope;
                    int page = ((Number) pageArg).intValue();
                    p_2 composer = (p_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    n_2 modifierCompanion = n_2.e;
                    q_2 pageModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    B.d_2 arrangement = B.l_2.c;
                    l0.g_2 alignment = l0.b_2.M;
                    // The outer and inner nodes repeat one sequence. Policy, key hash, locals and
                    // modifier are read before U. Then nodeFactory is passed to l when composer.O
                    // is true, or d0 is called otherwise. Last, the four values are applied with
                    // the K0.j_2 setters. Each U pairs with a later p(true): the inner one right
                    // after the tab content, the outer one at the very end, so the send-message
                    // button sits in the outer node after the inner one.
                    C_2 pagePolicy = A_2.a(arrangement, alignment, composer, 0);
                    int pageKeyHash = composer.P_2;
                    f0_2 pageLocals = composer.m();
                    q_2 pageMaterialized = l0.a_2.d(composer, pageModifier);
                    K0.i_2 nodeFactory = K0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    K0.h_2 setPolicy = K0.j_2.f;
                    X.d_2.V(setPolicy, composer, pagePolicy);
                    K0.h_2 setLocals = K0.j_2.e;
                    X.d_2.V(setLocals, composer, pageLocals);
                    K0.h_2 setKeyHash = K0.j_2.g;
                    // applyKeyHash runs only when composer.O is true or the stored value differs
                    // from pageKeyHash, so an unchanged hash skips it.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), pageKeyHash)) {
                        DrawComposables.applyKeyHash(pageKeyHash, composer, pageKeyHash, setKeyHash);
                    }
                    K0.h_2 setModifier = K0.j_2.d;
                    X.d_2.V(setModifier, composer, pageMaterialized);
                    // page must be a valid index into the tab list; a larger index throws
                    // IndexOutOfBoundsException from get.
                    TestTab tab = (TestTab) ((java.util.List) tabs).get(page);
                    q_2 contentModifier = androidx.compose.foundation.layout.c_2.d(D_2.J(modifierCompanion, 1.0F), 1.0F);
                    C_2 contentPolicy = A_2.a(arrangement, alignment, composer, 0);
                    int contentKeyHash = composer.P_2;
                    f0_2 contentLocals = composer.m();
                    q_2 contentMaterialized = l0.a_2.d(composer, contentModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    X.d_2.V(setPolicy, composer, contentPolicy);
                    X.d_2.V(setLocals, composer, contentLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), contentKeyHash)) {
                        DrawComposables.applyKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
                    }
                    X.d_2.V(setModifier, composer, contentMaterialized);
                    // Tabs are drawn by ordinal: 0 draws the overview tab, 1 TestOverview and 2
                    // TestCard. Any other ordinal throws through missingBranch, so a TestTab
                    // constant with an ordinal above 2 needs its own case here.
                    int ordinal = tab.ordinal();
                    TestOverviewViewModel viewModel = (TestOverviewViewModel) overviewState;
                    // These casts run for every tab, so all three values must have these types
                    // even on tabs that use only some of them.
                    ComposerScope callbacks = (ComposerScope) navigator;
                    TestDto dto = (TestDto) testDto;
                    switch (ordinal) {
                        case 0:
                            {
                                composer.Q(-186303061);
                                // Ordinal 0 needs the ComposerScope to be a
                                // TestOverviewFragmentImpl whose vpnServiceHandler is set; a null
                                // handler throws UninitializedPropertyAccessException, so the
                                // throw null after it is never reached.
                                TestOverviewFragmentImpl impl = (TestOverviewFragmentImpl) callbacks;
                                VpnServiceConnection vpnHandler = impl.vpnServiceHandler;
                                if (vpnHandler == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("vpnServiceHandler");
                                    throw null;
                                }
                                // The report state is read once per pass through state.getValue()
                                // and handed down as a plain ReportContent value.
                                ButtonComposables.overviewTab(impl, viewModel, dto, (ReportContent) vpnHandler.state.getValue(), (tb.c_2) tabLinker, composer, 0);
                                composer.p(false);
                                break;
                            }
                        case 1:
                            composer.Q(-186292544);
                            ScreenComposables.TestOverview(dto, callbacks, composer, 0);
                            composer.p(false);
                            break;
                        case 2:
                            composer.Q(-186290392);
                            // TestCard takes its arguments in a different order from TestOverview:
                            // the int comes first and the composer second.
                            ScreenComposables.TestCard(0, composer, dto, callbacks, viewModel);
                            composer.p(false);
                            break;
                        default:
                            throw DrawComposables.missingBranch(-186305653, composer, false);
                    }
                    composer.p(true);
                    composer.Q(331721738);
                    // the message bar is shown on every tab except the bugs tab
                    if (tab != TestTab.BUGS) {
                        // commentFlow is read only for tabs other than BUGS, so the view model's
                        // comment state is touched only when the button is drawn.
                        r0_2 commentFlow = (r0_2) viewModel.commentFlow.state;
                        composer.Q(331727982);
                        // The bitwise | makes composer.h run for both callbacks and dto on every
                        // pass; with || the dto call would be skipped whenever the first call
                        // returned true.
                        boolean changed = composer.h(callbacks) | composer.h(dto);
                        Object send = composer.G();
                        if (changed || send == l_2.a) {
                            // The send action is bound to the current callbacks and dto, and it is
                            // rebuilt when either check returns true or the stored value is the
                            // empty marker.
                            send = new TestOverviewActions(callbacks, dto, 2);
                            composer.a0(send);
                        }
                        Function0 onSend = (Function0) send;
                        composer.p(false);
                        // The button label comes from R.string.test_send_message, and onSend is
                        // wrapped by Va.a_2.of before it is passed on.
                        BugUiKt.SendMessageButton(commentFlow, R.string.test_send_message, Va.a_2.of(onSend), composer, 0, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    return Unit.INSTANCE;
                }
        }
    }
}
