/*
 * Renders one of eighteen content blocks, chosen by kind, each time the three-argument j method is
 * called with a scope or data object, an X.p_2 and an integer of flags. Every block receives the
 * same handler and hands it to the buttons, menus, error views or clickable text it builds. Every
 * path returns the shared value Ha.B_2.a. Several blocks skip their work and call K() when the
 * masked flags and x() allow it, while the rest always emit. Blocks that open a layout node pair
 * U() with p(true) inside the same branch.
 */
package device;

import B.M0;
import B.q0_2;
import B.y0_2;

import U.d0_2;
import U.d5_2;

import X.f0_2;

import app.devices.ComposableSingletons;
import app.chat.ChatUi;
import app.testlist.TestListComposables;
import g5.AppUtils;
import app.ui.helpers.CommonComposables;
import app.ui.compose.ComposeActionLambda2;
import composables.DrawComposables;
import app.ui.screens2.UiUtils;
import errors.ErrorScreens;
import app.device.form.DeviceStatusSource;
import app.home.ComposableConstantsC;
import app.invitation.ui2.InvitationScreens;
import app.ui.liststate.ListStatesKt;
import app.ui6.UiHelpersKt;
import app.playback.PlayerScreens;
import result.NetworkFailure;
import app.ui.screens.AppScreens;
import app.deadline.ui.DeadlineComposables;
import app.ui7.ComposeUiHelpers;
import ui.MenuItem;
import app.talsaria.ui.TextStyle;
import app.ui.widget.MaterialButtons;

import com.talsaria.companion.common.dto.profile.ProfileOverview;
import com.talsaria.tester.R;

import app.ui.slider.B0_2;

// Composable content lambdas shared by several screens; kind selects the one that runs.
public final class ComposeLambdaHandler implements Va.f_2 {
    /**
     * Selects the branch in j. Values 0 through 16 each have their own case, and any other value,
     * negative ones included, runs the default branch; it is fixed at construction.
     */
    public final int kind;
    /**
     * Action passed on by every branch. Cases 12 and 14 cast it to kotlin.jvm.functions.Function0,
     * so a handler built for those kinds must implement that interface, or the cast throws
     * ClassCastException when j runs.
     */
    public final Va.a_2 handler;

    /**
     * Neither argument is checked here, so a kind outside 0 to 16 shows up only when j falls
     * through to the default branch.
     */
    public ComposeLambdaHandler(int kind, Va.a_2 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    /**
     * obj is cast to the type each case expects (form, failure, profile or a scope), obj2 to X.p_2
     * and obj3 to Number for its int value. An argument of another type throws ClassCastException
     * at that cast.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        // Held once and returned from every branch, so the caller gets this same object whatever
        // was drawn or skipped.
        Object unit = Ha.B_2.a;
        switch (this.kind) {
            case 0:
                DeviceStatusSource deviceStatusSource = (DeviceStatusSource) obj;
                X.p_2 composer = (X.p_2) obj2;
                // Worked example for the test below: with intValue 16, bits 2 and 4 are clear and
                // bit 8 is clear, so f(form) is asked. If it returns false the flags become 18, 18
                // & 19 is 18, and the block is skipped when x() is true. If it returns true they
                // become 20, 20 & 19 is 16, and the form is drawn. With bit 8 set, h is asked
                // instead of f; with bit 2 or 4 already set, the value is used as passed.
                int intValue = ((Number) obj3).intValue();
                Wa.k.e(deviceStatusSource, "form");
                // Adds the form's changed bits to the flags before deciding whether to skip.
                if ((((intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.f(deviceStatusSource) : composer.h(deviceStatusSource)) ? 4 : 2) : intValue) & 19) != 18 || !composer.x()) {
                    // Q with a fixed key opens a group that p(false) closes after the if, so the
                    // group is closed whether or not the status button was emitted.
                    composer.Q(1884111052);
                    // The status button and its spacer appear only when a stored device id exists
                    // and the form is active; a null id hides them even for an active form.
                    if (deviceStatusSource.getStoredDeviceId() != null && deviceStatusSource.isActive()) {
                        CommonComposables.StatusActionButton(this.handler, composer, 0);
                        M0.b(composer, androidx.compose.foundation.layout.a_2.o(l0.n_2.e, 0.0f, 0.0f, 0.0f, 22, 7));
                    }
                    composer.p(false);
                    // Drawn after the group closes, so the device type content appears on every
                    // call that is not skipped, whatever the id and active state.
                    CommonComposables.DeviceTypeContent(deviceStatusSource.getDeviceType(), composer, 0);
                    return unit;
                }
                // Reached only when the masked flags equal 18 and x() returns true; nothing is
                // emitted.
                composer.K();
                return unit;
            case 1:
                NetworkFailure networkFailure = (NetworkFailure) obj;
                X.p_2 composer2 = (X.p_2) obj2;
                ((Number) obj3).intValue();
                Wa.k.e(networkFailure, "it");
                // The flag value above is read and dropped, so this block has no skip test and
                // rebuilds its scrolling column on every call.
                B0_2 scrollState = nc.r_2.h(composer2);
                l0.q_2 scrollModifier = nc.r_2.p(androidx.compose.foundation.layout.c_2.d(l0.n_2.e, 1.0f), scrollState);
                B.C_2 measurePolicy = B.A_2.a(B.l_2.c, l0.b_2.M, composer2, 0);
                // The key hash, the scope from m() and the materialized modifier are all taken
                // before U() opens the node, and then written into it through X.d_2.V.
                int compoundKeyHash = composer2.P_2;
                f0_2 currentCompositionLocalScope = composer2.m();
                l0.q_2 materialized = l0.a_2.d(composer2, scrollModifier);
                K0.k.h.getClass();
                K0.i_2 nodeFactory = K0.j_2.b;
                composer2.U();
                // Exactly one of l(nodeFactory) and d0() runs per call, picked by the O field of
                // the same X.p_2.
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.d0();
                }
                X.d_2.V(K0.j_2.f, composer2, measurePolicy);
                X.d_2.V(K0.j_2.e, composer2, currentCompositionLocalScope);
                K0.h_2 nodeApplier = K0.j_2.g;
                // updateCompositeKeyHash runs when O is true or when Wa.k.a, given G() and the
                // boxed hash, returns false. Otherwise the stored value stands.
                if (composer2.O || !Wa.k.a(composer2.G(), Integer.valueOf(compoundKeyHash))) {
                    DrawComposables.updateCompositeKeyHash(compoundKeyHash, composer2, compoundKeyHash, nodeApplier);
                }
                X.d_2.V(K0.j_2.d, composer2, materialized);
                // The failure and handler go into a ComposeActionLambda2 with variant 0, wrapped
                // by f0.c_2.c under this site's own fixed number. Cases 13, 15 and 16 do the same
                // with variants 1, 2 and 3 and different numbers.
                ListStatesKt.fillWidthContainer(null, f0.c_2.c(691050489, new ComposeActionLambda2(networkFailure, this.handler, 0), composer2), composer2, 48);
                // Pairs with U() above; any early return placed between them would leave that node
                // unclosed.
                composer2.p(true);
                return unit;
            case 2:
                q0_2 columnScope = (q0_2) obj;
                X.p_2 composer3 = (X.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Wa.k.e(columnScope, "it");
                // Masking with 17 keeps bits 1 and 16. For 16 or 18 the result is 16 and the block
                // is skipped if x() is true; for 0, 1 or 17 it is drawn. The same test guards
                // cases 3, 4, 8, 9 and the default.
                if ((intValue2 & 17) != 16 || !composer3.x()) {
                    l0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(l0.n_2.e, 1.0f);
                    // Unlike the other columns, this one uses B.l_2.g and passes 6 as the last
                    // argument.
                    B.C_2 measurePolicy2 = B.A_2.a(B.l_2.g, l0.b_2.M, composer3, 6);
                    int compoundKeyHash2 = composer3.P_2;
                    f0_2 currentCompositionLocalScope2 = composer3.m();
                    l0.q_2 materialized2 = l0.a_2.d(composer3, fillMaxWidth);
                    K0.k.h.getClass();
                    K0.i_2 nodeFactory2 = K0.j_2.b;
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(nodeFactory2);
                    } else {
                        composer3.d0();
                    }
                    X.d_2.V(K0.j_2.f, composer3, measurePolicy2);
                    X.d_2.V(K0.j_2.e, composer3, currentCompositionLocalScope2);
                    K0.h_2 nodeApplier2 = K0.j_2.g;
                    if (composer3.O || !Wa.k.a(composer3.G(), Integer.valueOf(compoundKeyHash2))) {
                        DrawComposables.updateCompositeKeyHash(compoundKeyHash2, composer3, compoundKeyHash2, nodeApplier2);
                    }
                    X.d_2.V(K0.j_2.d, composer3, materialized2);
                    // InfoContent is emitted before ActionContent, and that call order sets their
                    // order inside the node.
                    AppScreens.InfoContent(6, composer3);
                    AppScreens.ActionContent(this.handler, composer3, 0);
                    composer3.p(true);
                    return unit;
                }
                composer3.K();
                return unit;
            case 3:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                X.p_2 composer4 = (X.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Wa.k.e(lazyItemScope, "$this$item");
                if ((intValue3 & 17) != 16 || !composer4.x()) {
                    l0.n_2 companion = l0.n_2.e;
                    // m is applied over the result of o, so both spacing calls stack on the plain
                    // companion; their numeric arguments are passed as they stand.
                    l0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 4, 0.0f, 24, 5), 53, 0.0f, 2);
                    B.C_2 measurePolicy3 = B.A_2.a(B.l_2.c, l0.b_2.M, composer4, 0);
                    int compoundKeyHash3 = composer4.P_2;
                    f0_2 currentCompositionLocalScope3 = composer4.m();
                    l0.q_2 materialized3 = l0.a_2.d(composer4, paddedModifier);
                    K0.k.h.getClass();
                    K0.i_2 nodeFactory3 = K0.j_2.b;
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(nodeFactory3);
                    } else {
                        composer4.d0();
                    }
                    X.d_2.V(K0.j_2.f, composer4, measurePolicy3);
                    X.d_2.V(K0.j_2.e, composer4, currentCompositionLocalScope3);
                    K0.h_2 nodeApplier3 = K0.j_2.g;
                    if (composer4.O || !Wa.k.a(composer4.G(), Integer.valueOf(compoundKeyHash3))) {
                        DrawComposables.updateCompositeKeyHash(compoundKeyHash3, composer4, compoundKeyHash3, nodeApplier3);
                    }
                    X.d_2.V(K0.j_2.d, composer4, materialized3);
                    // Same ActionButton as the default branch, but here it is placed inside the
                    // padded node and given ComposeUiHelpers.borderColors and
                    // ComposableConstantsC.lambda. The default passes null colours and
                    // ComposableSingletons.buttonComposable instead.
                    MaterialButtons.INSTANCE.ActionButton(this.handler, androidx.compose.foundation.layout.c_2.e(companion, 1.0f), ComposeUiHelpers.borderColors(composer4), false, ComposableConstantsC.lambda, composer4, 8);
                    composer4.p(true);
                    return unit;
                }
                composer4.K();
                return unit;
            case 4:
                B.E_2 sheetScope = (B.E_2) obj;
                X.p_2 composer5 = (X.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Wa.k.e(sheetScope, "$this$ModalBottomSheet");
                if ((intValue4 & 17) != 16 || !composer5.x()) {
                    l0.n_2 companion2 = l0.n_2.e;
                    l0.q_2 paddingWithMask = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.k(companion2, 16), 0.0f, 0.0f, 0.0f, 32, 7);
                    B.C_2 measurePolicy4 = B.A_2.a(B.l_2.c, l0.b_2.M, composer5, 0);
                    int compoundKeyHash4 = composer5.P_2;
                    f0_2 currentCompositionLocalScope4 = composer5.m();
                    l0.q_2 materialized4 = l0.a_2.d(composer5, paddingWithMask);
                    K0.k.h.getClass();
                    K0.i_2 nodeFactory4 = K0.j_2.b;
                    composer5.U();
                    if (composer5.O) {
                        composer5.l(nodeFactory4);
                    } else {
                        composer5.d0();
                    }
                    X.d_2.V(K0.j_2.f, composer5, measurePolicy4);
                    X.d_2.V(K0.j_2.e, composer5, currentCompositionLocalScope4);
                    K0.h_2 nodeApplier4 = K0.j_2.g;
                    if (composer5.O || !Wa.k.a(composer5.G(), Integer.valueOf(compoundKeyHash4))) {
                        DrawComposables.updateCompositeKeyHash(compoundKeyHash4, composer5, compoundKeyHash4, nodeApplier4);
                    }
                    X.d_2.V(K0.j_2.d, composer5, materialized4);
                    // Headline text comes from a string resource through C0 and is drawn in the H6
                    // style; the remaining arguments are left at the values shown.
                    d5_2.b(android.support.v4.media.session.b_2.C0(R.string.push_notifications_sheet_headline, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.H6.resolve(composer5), composer5, 0, 0, 65534);
                    M0.b(composer5, androidx.compose.foundation.layout.c_2.f(companion2, 16));
                    // Body and contact lines are built with DeadlineComposables.annotatedString
                    // rather than plain strings, and both resolve the same Body1 TextStyle
                    // separately.
                    T0.f_2 bodyText = DeadlineComposables.annotatedString(R.string.push_notifications_sheet_body2, composer5, 0);
                    TextStyle textStyle = TextStyle.Body1;
                    d5_2.c(bodyText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle.resolve(composer5), composer5, 0, 0, 131070);
                    // Only the contact line receives the handler, through this modifier; the
                    // headline and body carry no action.
                    l0.q_2 clickable = androidx.compose.foundation.a_2.d(companion2, false, null, this.handler, 7);
                    // The colour is field a of the value read from composer5.k(U.f0_2.a); case 8
                    // reads its button colour the same way.
                    long primaryColor = ((d0_2) composer5.k(U.f0_2.a)).a;
                    d5_2.c(DeadlineComposables.annotatedString(R.string.push_notifications_sheet_contact, composer5, 0), clickable, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle.resolve(composer5), composer5, 0, 0, 131064);
                    composer5.p(true);
                    return unit;
                }
                composer5.K();
                return unit;
            case 5:
                NetworkFailure networkFailure2 = (NetworkFailure) obj;
                X.p_2 composer6 = (X.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Wa.k.e(networkFailure2, "it");
                // No skip test here. The flags are forwarded masked with 14, keeping bits 2, 4 and
                // 8, so 22 becomes 6 and 16 becomes 0. Cases 6, 7, 10, 11, 12 and 14 mask the same
                // way.
                InvitationScreens.showError(networkFailure2, this.handler, composer6, intValue5 & 14);
                return unit;
            case 6:
                ProfileOverview profileOverview = (ProfileOverview) obj;
                X.p_2 composer7 = (X.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Wa.k.e(profileOverview, "it");
                l0.n_2 companion3 = l0.n_2.e;
                B.C_2 measurePolicy5 = B.A_2.a(B.l_2.c, l0.b_2.M, composer7, 0);
                int compoundKeyHash5 = composer7.P_2;
                f0_2 currentCompositionLocalScope5 = composer7.m();
                // This node takes the bare companion modifier, with no size, padding or scroll
                // added.
                l0.q_2 materialized5 = l0.a_2.d(composer7, companion3);
                K0.k.h.getClass();
                K0.i_2 nodeFactory5 = K0.j_2.b;
                composer7.U();
                if (composer7.O) {
                    composer7.l(nodeFactory5);
                } else {
                    composer7.d0();
                }
                X.d_2.V(K0.j_2.f, composer7, measurePolicy5);
                X.d_2.V(K0.j_2.e, composer7, currentCompositionLocalScope5);
                K0.h_2 nodeApplier5 = K0.j_2.g;
                if (composer7.O || !Wa.k.a(composer7.G(), Integer.valueOf(compoundKeyHash5))) {
                    DrawComposables.updateCompositeKeyHash(compoundKeyHash5, composer7, compoundKeyHash5, nodeApplier5);
                }
                X.d_2.V(K0.j_2.d, composer7, materialized5);
                // One masked value serves both calls, so both get the same bits for
                // profileOverview; only ProfileHeader also receives the handler.
                int changedFlags = intValue6 & 14;
                AppScreens.ProfileHeader(profileOverview, this.handler, composer7, changedFlags);
                AppScreens.ProfileDetails(profileOverview, composer7, changedFlags);
                composer7.p(true);
                return unit;
            case 7:
                NetworkFailure networkFailure3 = (NetworkFailure) obj;
                X.p_2 composer8 = (X.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Wa.k.e(networkFailure3, "it");
                l0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.e(l0.n_2.e, 1.0f);
                // Uses l0.b_2.N and 48 where the other columns pass l0.b_2.M and 0.
                B.C_2 measurePolicy6 = B.A_2.a(B.l_2.c, l0.b_2.N, composer8, 48);
                int compoundKeyHash6 = composer8.P_2;
                f0_2 currentCompositionLocalScope6 = composer8.m();
                l0.q_2 materialized6 = l0.a_2.d(composer8, fillMaxSize);
                K0.k.h.getClass();
                K0.i_2 nodeFactory6 = K0.j_2.b;
                composer8.U();
                if (composer8.O) {
                    composer8.l(nodeFactory6);
                } else {
                    composer8.d0();
                }
                X.d_2.V(K0.j_2.f, composer8, measurePolicy6);
                X.d_2.V(K0.j_2.e, composer8, currentCompositionLocalScope6);
                K0.h_2 nodeApplier6 = K0.j_2.g;
                if (composer8.O || !Wa.k.a(composer8.G(), Integer.valueOf(compoundKeyHash6))) {
                    DrawComposables.updateCompositeKeyHash(compoundKeyHash6, composer8, compoundKeyHash6, nodeApplier6);
                }
                X.d_2.V(K0.j_2.d, composer8, materialized6);
                // The handler goes in the sixth position; the four nulls and the trailing 30 are
                // passed as they stand.
                ListStatesKt.showFailedList(networkFailure3, null, null, null, null, this.handler, composer8, intValue7 & 14, 30);
                composer8.p(true);
                return unit;
            case 8:
                y0_2 dialogScope = (y0_2) obj;
                X.p_2 composer9 = (X.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Wa.k.e(dialogScope, "$this$ImageTitleAndDescriptionDialog");
                if ((intValue8 & 17) != 16 || !composer9.x()) {
                    // No node is opened in this branch, so the button goes straight into the
                    // caller's scope and there is no p(true) to pair.
                    String okText = android.support.v4.media.session.b_2.C0(R.string.ok, composer9);
                    long primaryColor2 = ((d0_2) composer9.k(U.f0_2.a)).a;
                    MaterialButtons.DefaultsHolder.Button(okText, null, false, primaryColor2, this.handler, composer9, 221184, 6);
                    return unit;
                }
                composer9.K();
                return unit;
            case 9:
                y0_2 dialogScope2 = (y0_2) obj;
                X.p_2 composer10 = (X.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Wa.k.e(dialogScope2, "$this$TopAppBar");
                if ((intValue9 & 17) != 16 || !composer10.x()) {
                    // The menu always holds exactly one item, built from the rename string, the
                    // dark gray colour and the handler.
                    UiHelpersKt.DropdownMenu(TestListComposables.asSingletonList(new MenuItem(R.string.rename, R.color.dark_gray, this.handler)), PlayerScreens.transparentColor, composer10, 48, 0);
                    return unit;
                }
                composer10.K();
                return unit;
            case 10:
                NetworkFailure networkFailure4 = (NetworkFailure) obj;
                X.p_2 composer11 = (X.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Wa.k.e(networkFailure4, "it");
                ErrorScreens.ErrorContent(networkFailure4, this.handler, composer11, intValue10 & 14);
                return unit;
            case 11:
                NetworkFailure networkFailure5 = (NetworkFailure) obj;
                X.p_2 composer12 = (X.p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Wa.k.e(networkFailure5, "it");
                UiUtils.DetailCard(networkFailure5, this.handler, composer12, intValue11 & 14);
                return unit;
            case 12:
                NetworkFailure networkFailure6 = (NetworkFailure) obj;
                X.p_2 composer13 = (X.p_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Wa.k.e(networkFailure6, "it");
                // ChatImageContent takes the handler only as Function0, so the cast runs on every
                // call of this case.
                ChatUi.ChatImageContent(networkFailure6, (kotlin.jvm.functions.Function0) this.handler, composer13, intValue12 & 14);
                return unit;
            case 13:
                NetworkFailure networkFailure7 = (NetworkFailure) obj;
                X.p_2 composer14 = (X.p_2) obj2;
                ((Number) obj3).intValue();
                Wa.k.e(networkFailure7, "it");
                // No node wraps this call, unlike cases 1, 15 and 16, which place the same kind of
                // call inside a scrolling column.
                ListStatesKt.fillWidthContainer(null, f0.c_2.c(-367130010, new ComposeActionLambda2(networkFailure7, this.handler, 1), composer14), composer14, 48);
                return unit;
            case 14:
                NetworkFailure networkFailure8 = (NetworkFailure) obj;
                int intValue13 = ((Number) obj3).intValue();
                Wa.k.e(networkFailure8, "it");
                // obj2 is cast inline here, and the flags are masked with 14 as in the other
                // forwarding cases.
                AppUtils.contentSection(networkFailure8, (kotlin.jvm.functions.Function0) this.handler, (X.p_2) obj2, intValue13 & 14);
                return unit;
            case 15:
                NetworkFailure networkFailure9 = (NetworkFailure) obj;
                X.p_2 composer15 = (X.p_2) obj2;
                ((Number) obj3).intValue();
                Wa.k.e(networkFailure9, "it");
                B0_2 scrollState2 = nc.r_2.h(composer15);
                l0.q_2 scrollModifier2 = nc.r_2.p(androidx.compose.foundation.layout.c_2.d(l0.n_2.e, 1.0f), scrollState2);
                B.C_2 measurePolicy7 = B.A_2.a(B.l_2.c, l0.b_2.M, composer15, 0);
                int compoundKeyHash7 = composer15.P_2;
                f0_2 currentCompositionLocalScope7 = composer15.m();
                l0.q_2 materialized7 = l0.a_2.d(composer15, scrollModifier2);
                K0.k.h.getClass();
                K0.i_2 nodeFactory7 = K0.j_2.b;
                composer15.U();
                if (composer15.O) {
                    composer15.l(nodeFactory7);
                } else {
                    composer15.d0();
                }
                X.d_2.V(K0.j_2.f, composer15, measurePolicy7);
                X.d_2.V(K0.j_2.e, composer15, currentCompositionLocalScope7);
                K0.h_2 nodeApplier7 = K0.j_2.g;
                if (composer15.O || !Wa.k.a(composer15.G(), Integer.valueOf(compoundKeyHash7))) {
                    DrawComposables.updateCompositeKeyHash(compoundKeyHash7, composer15, compoundKeyHash7, nodeApplier7);
                }
                X.d_2.V(K0.j_2.d, composer15, materialized7);
                // Identical to case 1 apart from the fixed number and variant 2.
                ListStatesKt.fillWidthContainer(null, f0.c_2.c(-453421639, new ComposeActionLambda2(networkFailure9, this.handler, 2), composer15), composer15, 48);
                composer15.p(true);
                return unit;
            case 16:
                NetworkFailure networkFailure10 = (NetworkFailure) obj;
                X.p_2 composer16 = (X.p_2) obj2;
                ((Number) obj3).intValue();
                Wa.k.e(networkFailure10, "it");
                B0_2 scrollState3 = nc.r_2.h(composer16);
                // k adds 16 to the already scrollable full-width modifier; otherwise this matches
                // case 15 apart from the fixed number and variant 3.
                l0.q_2 paddedScrollModifier = androidx.compose.foundation.layout.a_2.k(nc.r_2.p(androidx.compose.foundation.layout.c_2.d(l0.n_2.e, 1.0f), scrollState3), 16);
                B.C_2 measurePolicy8 = B.A_2.a(B.l_2.c, l0.b_2.M, composer16, 0);
                int compoundKeyHash8 = composer16.P_2;
                f0_2 currentCompositionLocalScope8 = composer16.m();
                l0.q_2 materialized8 = l0.a_2.d(composer16, paddedScrollModifier);
                K0.k.h.getClass();
                K0.i_2 nodeFactory8 = K0.j_2.b;
                composer16.U();
                if (composer16.O) {
                    composer16.l(nodeFactory8);
                } else {
                    composer16.d0();
                }
                X.d_2.V(K0.j_2.f, composer16, measurePolicy8);
                X.d_2.V(K0.j_2.e, composer16, currentCompositionLocalScope8);
                K0.h_2 nodeApplier8 = K0.j_2.g;
                if (composer16.O || !Wa.k.a(composer16.G(), Integer.valueOf(compoundKeyHash8))) {
                    DrawComposables.updateCompositeKeyHash(compoundKeyHash8, composer16, compoundKeyHash8, nodeApplier8);
                }
                X.d_2.V(K0.j_2.d, composer16, materialized8);
                ListStatesKt.fillWidthContainer(null, f0.c_2.c(-188592461, new ComposeActionLambda2(networkFailure10, this.handler, 3), composer16), composer16, 48);
                composer16.p(true);
                return unit;
            // Runs for kind 17 and above or any negative kind, and emits the button with no
            // wrapping node and flags 12.
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                X.p_2 composer17 = (X.p_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Wa.k.e(lazyItemScope2, "$this$item");
                if ((intValue14 & 17) != 16 || !composer17.x()) {
                    MaterialButtons.INSTANCE.ActionButton(this.handler, androidx.compose.foundation.layout.c_2.e(l0.n_2.e, 1.0f), null, false, ComposableSingletons.buttonComposable, composer17, 12);
                    return unit;
                }
                // Reached only when the masked flags equal 16 and x() returns true, as in the
                // other guarded branches.
                composer17.K();
                return unit;
        }
    }
}
