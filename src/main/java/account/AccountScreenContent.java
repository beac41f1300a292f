/*
 * Builds one of two pieces of UI content, chosen by kind. Kind 0 comes from the seven-argument
 * constructor that takes flows and a MoreFragmentHolder. It lays out a full-size refreshable box
 * holding a scrollable column of tester profile, device-in-use content, settings menu, a W1_2
 * element and app version text, with a refresh indicator on top. Kind 1 comes from the constructor
 * that takes BugFilters and filter states. It lays out a navigation scaffold with a reset menu
 * item and BugFiltersContent as its body. Both kinds share the eight fields, so each field's
 * meaning depends on kind. Callbacks are stored through G/a0 and rebuilt only when h reports a
 * change.
 */
package account;

import B.q0_2;

import U.W1_2;

import X.N0_2;
import X.P;
import X.f0_2;

import app.actions.PendingActions;
import app.bugs.BugFiltersContent;
import app.device.editor.ActionFunction;
import app.dispatch2.SwitchLambda;
import app.feature.ui.ClickActionRunner;
import app.filters.FilterState;
import app.filters.SortState;
import app.resource.InitialState;
import app.resource.ResourceState;
import app.talsaria.ui.TextMenuItem;
import app.ui.screens.AppScreens;
import app.ui.screens4.ScreenHelpers;
import app.vpn.ui.VpnScreens;

import com.talsaria.companion.common.dto.test.BugFilters;
import com.talsaria.tester.R;

import Ha.Unit;

import java.util.Optional;

import rb.p0_2;
import rb.r0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import Wa.Intrinsics;

import app.ui.slider.B0_2;

public final class AccountScreenContent implements Function3 {
    /**
     * Only 0 or 1 is ever set by the constructors; invoke sends any non-zero value to the
     * filter-dialog branch.
     */
    public final int kind;
    public final Function0 onDismiss;
    public final Function1 onAction;
    /**
     * Field names do not match their contents: in kind 0, scope, filtersState, onSave, viewModel
     * and filters hold the p0_2 state flow, the qa.b_2 device flow, a Function0, the
     * MoreFragmentHolder and the r0_2 menu flow; in kind 1 they hold the three FilterStates, the
     * SortState and the BugFilters.
     */
    public final Object scope;
    public final Object filtersState;
    public final Object onSave;
    public final Object viewModel;
    public final Object filters;

    /**
     * Kind 1 constructor; the three FilterStates go into scope, filtersState and onSave in
     * argument order, and the SortState goes into viewModel.
     */
    public AccountScreenContent(Function0 onDismiss, Function1 onAction, BugFilters bugFilters, FilterState filterState, FilterState filterState2, FilterState filterState3, SortState sortState) {
        this.kind = 1;
        this.onDismiss = onDismiss;
        this.scope = filterState;
        this.filtersState = filterState2;
        this.onSave = filterState3;
        this.viewModel = sortState;
        this.onAction = onAction;
        this.filters = bugFilters;
    }

    /**
     * Kind 0 constructor; function02 lands in onSave and is later handed to SettingsMenu, not used
     * as a save action.
     */
    public AccountScreenContent(p0_2 stateFlow, qa.b_2 deviceFlow, Function0 onDismiss, MoreFragmentHolder moreFragmentHolder, Function1 onAction, Function0 function02, r0_2 menuFlow) {
        this.kind = 0;
        this.scope = stateFlow;
        this.filtersState = deviceFlow;
        this.onDismiss = onDismiss;
        this.viewModel = moreFragmentHolder;
        this.onAction = onAction;
        this.onSave = function02;
        this.filters = menuFlow;
    }

    @Override // Va.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The shared fields are read into locals once so both branches can cast them to their own
        // types.
        Object unit = Unit.a;
        Object obj4 = this.filters;
        P companion = X.l_2.a;
        Object obj5 = this.viewModel;
        Object obj6 = this.onSave;
        Object obj7 = this.filtersState;
        Object obj8 = this.scope;
        switch (this.kind) {
            case 0:
                q0_2 columnScope = (q0_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.e(columnScope, "it");
                // When bits 1–2 of the incoming word are clear, they are filled from
                // f(columnScope): 4 if it reports true, 2 otherwise. For example, 0 becomes 2 or
                // 4, while 18 (18 & 6 = 2) passes through unchanged.
                int i = (intValue & 6) == 0 ? (composer.f(columnScope) ? 4 : 2) | intValue : intValue;
                // Content is skipped only when the masked bits equal exactly 18 and x() also
                // returns true. For example, i = 2 gives 2 & 19 = 2, so the layout is built.
                if ((i & 19) == 18 && composer.x()) {
                    composer.K();
                } else {
                    // The p0_2 flow is read into uiState, with InitialState(true) as its value
                    // until the flow emits.
                    InitialState initialState = new InitialState(true);
                    N0_2 uiState = X.d_2.v((p0_2) obj8, initialState, null, composer, 0, 2);
                    B0_2 scrollState = nc.r_2.h(composer);
                    Optional empty = Optional.empty();
                    // The slot value equals the companion sentinel only on first use; the
                    // Optional.empty holder is created then and stored with a0, so later
                    // invocations reuse the same holder.
                    Object deviceValue = composer.G();
                    if (deviceValue == companion) {
                        deviceValue = X.d_2.O(empty, P.F);
                        composer.a0(deviceValue);
                    }
                    N0_2 booleanState = (X.V_2) deviceValue;
                    qa.b_2 deviceFlow = (qa.b_2) obj7;
                    // Keyed on deviceFlow; SwitchLambda receives booleanState, the holder whose
                    // value is later cast to Optional for DeviceInUseContent.
                    X.d_2.c(deviceFlow, new SwitchLambda(deviceFlow, 10, booleanState), composer);
                    // onDismiss is passed to this refresh-state call together with the refreshing
                    // flag, and it is passed again to showTesterProfile below.
                    S.m_2 refreshState = K3.u_2.X(((ResourceState) uiState.getValue()).refreshing, this.onDismiss, composer, 0);
                    l0.n_2 modifierCompanion = l0.n_2.e;
                    // The outer box fills with factor 1.0f and carries the refresh modifier built
                    // from refreshState.
                    l0.q_2 refreshModifier = J3.I_2.d0(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), refreshState, true);
                    I0.H_2 boxPolicy = B.s_2.e(l0.b_2.e, false);
                    int i2 = composer.P_2;
                    f0_2 localMap = composer.m();
                    l0.q_2 materialized = l0.a_2.d(composer, refreshModifier);
                    K0.k.h.getClass();
                    K0.i_2 nodeFactory = K0.j_2.b;
                    // Each layout node is built in the same order: U, then l(nodeFactory) when O
                    // is true or d0 otherwise, then measure policy, locals map, key hash and
                    // modifier. The inner column repeats this order.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    K0.h_2 setMeasurePolicy = K0.j_2.f;
                    X.d_2.V(setMeasurePolicy, composer, boxPolicy);
                    K0.h_2 setCompositionContext = K0.j_2.e;
                    X.d_2.V(setCompositionContext, composer, localMap);
                    K0.h_2 setCompositeKeyHash = K0.j_2.g;
                    // The key hash is written only when O is set or the stored value differs from
                    // i2, so an unchanged key is not rewritten.
                    if (composer.O || !Intrinsics.a(composer.G(), Integer.valueOf(i2))) {
                        n6.t_2.K(i2, composer, i2, setCompositeKeyHash);
                    }
                    K0.h_2 setModifier = K0.j_2.d;
                    X.d_2.V(setModifier, composer, materialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The column modifier fills with factor 1.0f, applies scrollState, passes the
                    // incoming scope object to a_2.j, and is tagged with the string
                    // SCROLLABLE_VIEW.
                    l0.q_2 scrollModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(nc.r_2.p(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), scrollState), columnScope), "SCROLLABLE_VIEW");
                    B.C_2 columnPolicy = B.A_2.a(B.l_2.c, l0.b_2.M, composer, 0);
                    int i3 = composer.P_2;
                    f0_2 localMap2 = composer.m();
                    l0.q_2 materialized2 = l0.a_2.d(composer, scrollModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    X.d_2.V(setMeasurePolicy, composer, columnPolicy);
                    X.d_2.V(setCompositionContext, composer, localMap2);
                    if (composer.O || !Intrinsics.a(composer.G(), Integer.valueOf(i3))) {
                        n6.t_2.K(i3, composer, i3, setCompositeKeyHash);
                    }
                    X.d_2.V(setModifier, composer, materialized2);
                    ResourceState resourceState = (ResourceState) uiState.getValue();
                    // Each remembered callback sits between a Q group key and p(false), which
                    // keeps the group calls balanced whether or not the callback is rebuilt.
                    composer.Q(-924029567);
                    MoreFragmentHolder moreFragmentHolder = (MoreFragmentHolder) obj5;
                    boolean accountClickChanged = composer.h(moreFragmentHolder);
                    Object accountClick = composer.G();
                    if (accountClickChanged || accountClick == companion) {
                        // Rebuilt whenever h reports the holder changed, so the callback always
                        // targets the current MoreFragmentHolder's onAccountClick.
                        accountClick = new ClickActionRunner(0, moreFragmentHolder, MoreFragmentHolder.class, "onAccountClick", "onAccountClick()V", 0, 16);
                        composer.a0(accountClick);
                    }
                    composer.p(false);
                    Function0 function0 = (Function0) ((Wa.i_2) accountClick);
                    Function0 function02 = this.onDismiss;
                    AppScreens.showTesterProfile(resourceState, function0, this.onAction, function02, composer, 0);
                    // The holder's value is passed to Intrinsics.d with a label before the cast to
                    // Optional.
                    Object value = booleanState.getValue();
                    Intrinsics.d(value, "<get-value>(...)");
                    Optional optional = (Optional) value;
                    composer.Q(-924023137);
                    boolean linkDeviceChanged = composer.h(moreFragmentHolder);
                    Object linkDeviceClick = composer.G();
                    if (linkDeviceChanged || linkDeviceClick == companion) {
                        linkDeviceClick = new ClickActionRunner(0, moreFragmentHolder, MoreFragmentHolder.class, "onLinkDevice", "onLinkDevice()V", 0, 17);
                        composer.a0(linkDeviceClick);
                    }
                    composer.p(false);
                    Function0 function03 = (Function0) ((Wa.i_2) linkDeviceClick);
                    composer.Q(-924021599);
                    boolean updateDeviceChanged = composer.h(moreFragmentHolder);
                    Object updateDevice = composer.G();
                    if (updateDeviceChanged || updateDevice == companion) {
                        // This is a one-argument callback bound to onUpdateDevice, which takes a
                        // LinkedDevice; DeviceInUseContent receives it as a Function1.
                        updateDevice = new ActionFunction(1, moreFragmentHolder, MoreFragmentHolder.class, "onUpdateDevice", "onUpdateDevice(Lcom/talsaria/companion/common/dto/device/LinkedDevice;)V", 0, 28);
                        composer.a0(updateDevice);
                    }
                    composer.p(false);
                    ScreenHelpers.DeviceInUseContent(optional, function03, (Function1) ((Wa.i_2) updateDevice), composer, 0);
                    // In kind 0 the onSave and filters fields hold the Function0 and the r0_2 menu
                    // flow, so this call receives them.
                    AccountComposables.SettingsMenu(moreFragmentHolder, (Function0) obj6, (r0_2) obj4, null, composer, 0);
                    // The last argument is a modifier with padding value 24 placed between the
                    // settings menu and the version text.
                    W1_2.e(0.0f, 6, 6, 0L, composer, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 24, 0.0f, 0.0f, 13));
                    ScreenHelpers.AppVersionText(0, composer);
                    // The first p(true) closes the scroll column, and the second closes the box.
                    // The indicator is added to the box after the column, aligned by l0.b_2.B, so
                    // it is laid over the content.
                    composer.p(true);
                    l0.q_2 indicatorModifier = boxScope.a(modifierCompanion, l0.b_2.B);
                    // The indicator reads the refreshing flag again from uiState's current value,
                    // so it matches the value given to refreshState.
                    S.h_2.a(((ResourceState) uiState.getValue()).refreshing, refreshState, indicatorModifier, 0L, 0L, false, composer, 64, 56);
                    composer.p(true);
                }
                return unit;
            default:
                B.E_2 sheetScope = (B.E_2) obj;
                X.p_2 composer2 = (X.p_2) obj2;
                // Filter-dialog branch. The receiver is the BaseDialog scope, and the fields hold
                // the filter states and BugFilters.
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.e(sheetScope, "$this$BaseDialog");
                // Content is built unless the masked bits equal 16 and x() returns true. For
                // example, 16 & 17 = 16 falls through to K, while 17 & 17 = 17 builds.
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    String stringResource = android.support.v4.media.session.b_2.C0(R.string.bugs_by_others_filters, composer2);
                    composer2.Q(-1900674237);
                    // The four h results are joined with | rather than ||, so h is called on every
                    // state even after one reports a change.
                    boolean filtersChanged = composer2.h(obj8) | composer2.h(obj7) | composer2.h(obj6) | composer2.h(obj5);
                    Object resetAction = composer2.G();
                    if (filtersChanged || resetAction == companion) {
                        // The reset callback captures all three FilterStates and the SortState,
                        // with mode value 3, and is reused until one of them changes.
                        resetAction = new PendingActions((FilterState) obj8, (FilterState) obj7, (FilterState) obj6, (SortState) obj5, 3);
                        composer2.a0(resetAction);
                    }
                    composer2.p(false);
                    // The menu holds a single reset item that runs the remembered callback.
                    ib.e_2 menuItems = J3.I_2.c0(new TextMenuItem[]{new TextMenuItem(R.string.bug_filters_reset, 0, false, (Function0) resetAction, null, 22)});
                    Function0 function04 = this.onDismiss;
                    // The scaffold body is a BugFiltersContent lambda stored under key 208775344.
                    // It receives wrapped onDismiss and onAction plus the BugFilters and all four
                    // states, while onDismiss itself also becomes the scaffold's first argument.
                    VpnScreens.NavigationScaffold(function04, stringResource, null, menuItems, null, null, false, null, null, (kotlin.jvm.functions.Function2) f0.c_2.c(208775344, new BugFiltersContent(Va.a_2.of(function04), Va.c_2.of(this.onAction), (BugFilters) obj4, (FilterState) obj8, (FilterState) obj7, (FilterState) obj6, (SortState) obj5), composer2), composer2, 805306368, 500);
                    return unit;
                }
                composer2.K();
                return unit;
        }
    }
}
