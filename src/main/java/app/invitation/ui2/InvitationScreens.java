/*
 * Builds the invitation screens as composable functions, each taking its data, a composer and a
 * changed bitmask that carries three bits per argument. showInvitationPage reads a resource state
 * and turns a loaded Invitation into dropdown actions: an open-test entry followed by the reject
 * entries from buildRejectActions. It passes those actions and a back callback to a navigation
 * scaffold. showInvitation lays out scrolling details through showInvitationDetails, which uses
 * showLabel and showSlots (and so showSlot), and adds the signup row from showPlaceholder when a
 * slot is valid. showError covers a network failure with a retry callback. After its body, each
 * function stores a lambda built from its own arguments on the scope that composer.r() returns.
 */
package app.invitation.ui2;

import app.compose.screens.ArgFunction;

import app.deadline.ui.ComposeComponents;
import material.TextComposables;

import app.talsaria.ui.SimpleDropdownItem;
import app.talsaria.ui.TextStyle;

import app.device.editor.ActionLambda;
import app.device.editor.ActionRunnable;
import app.device.editor.ActionTask;
import app.device.editor.ComposeLambda;

import app.devices.ui.ScreenContent;

import app.invitation.ui.AbstractInvitationSections;
import app.invitation.ui.InvitationNavigator;

import app.resource.LoadedState;
import app.resource.ResourceState;

import app.sync.ComposeUtils;

import app.ui.liststate.ListStatesKt;

import app.ui.screens2.UiUtils;

import app.ui.widget.MaterialButtons;

import app.vpn.ui.VpnScreens;

import B.A_2;
import B.C_2;
import B.D_2;
import B.s_2;
import B.v0_2;
import B.x0_2;

import I0.H_2;

import J3.I_2;

import U.d0_2;

import X.P;
import X.V_2;
import X.f0_2;
import X.k0_2;

import com.talsaria.companion.common.dto.invitation.EntryTestInvitation;
import com.talsaria.companion.common.dto.invitation.Invitation;
import com.talsaria.companion.common.dto.invitation.InvitationHelperStatus;
import com.talsaria.companion.common.dto.invitation.InvitationSlot;
import com.talsaria.companion.common.dto.invitation.InvitationSlotHelperStatus;
import com.talsaria.companion.common.dto.invitation.SlotDevice;
import com.talsaria.companion.common.dto.invitation.TestInvitation;
import com.talsaria.tester.R;
import com.talsaria.tester.model.dto.xml.InvitationQualifier;

import app.ui.helpers.CommonComposables;

import app.navigation.DrawComposables;

import formeditor.RecomposeActionM;

import helpers.ToStringHelper;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import result.NetworkFailure;

import canvas.N_2;

import app.ui.slider.B0_2;

/**
 * Has no fields, so the screens share no state; each one depends only on its arguments and what it
 * reads through the composer.
 */
public abstract class InvitationScreens {
    public static final void showPlaceholder(Function0 onBeginSignup, X.p_2 composer, int changed) {
        composer.S(-1802897163);
        // Folds onBeginSignup's bits into changed: when bits 1–2 are clear, the result of
        // composer.h picks 4 or 2. With changed 0 and h false the value is 2, so (2 & 3) == 2 and
        // composer.x() chooses between composer.K() and the body; with h true it is 4, (4 & 3) is
        // 0 and the body always runs.
        if ((((changed & 6) == 0 ? (composer.h(onBeginSignup) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            B.e_2 horizontalArrangement = B.l_2.e;
            l0.h_2 verticalAlignment = l0.b_2.K;
            l0.n_2 companion = l0.n_2.e;
            // The row spans the full width (fraction 1.0F), takes the base_gray20 color resource,
            // and gets the values 16 and 8 from the outer a_2.l call.
            l0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0F), ac.d_2.M(R.color.base_gray20, composer), N_2.a), 16, 8);
            // The value 54 is passed as the changed bits for the arrangement and alignment pair;
            // the resulting policy is applied to the node a few steps below.
            x0_2 measurePolicy = v0_2.b(horizontalArrangement, verticalAlignment, composer, 54);
            int keyHash = composer.P_2;
            f0_2 localMap = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, rowModifier);
            K0.k.h.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.U();
            // composer.O selects between composer.l(constructor) and composer.d0(), so the node is
            // either created with the shared constructor or the existing one is taken up; the
            // setters that follow run in both cases.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            X.d_2.V(K0.j_2.f, composer, measurePolicy);
            X.d_2.V(K0.j_2.e, composer, localMap);
            K0.h_2 setKeyHash = K0.j_2.g;
            // The compound key is written when composer.O is set or when the value from
            // composer.G() differs from keyHash, so an unchanged key is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                DrawComposables.updateCompoundKey(keyHash, composer, keyHash, setKeyHash);
            }
            X.d_2.V(K0.j_2.d, composer, materialized);
            // Only onBeginSignup reaches the button from the caller; the full-width modifier, true
            // and the inviteContent body are fixed, and 4 is passed as the button's changed value.
            MaterialButtons.INSTANCE.ActionButton(onBeginSignup, androidx.compose.foundation.layout.c_2.e(companion, 1.0F), null, true, InviteComposables.inviteContent, composer, 4);
            composer.p(true);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            // The stored lambda receives the caller's original changed value, not the folded one,
            // together with onBeginSignup.
            scope.d = new ComposeLambda(changed, 9, Va.a_2.of(onBeginSignup));
        }
    }

    public static final void showLabel(String label, X.p_2 composer, int changed) {
        composer.S(-692120565);
        int dirty;
        if ((changed & 6) == 0) {
            // One argument, so only bits 1–2 are folded: composer.f(label) true gives dirty = 4 |
            // changed, false gives 2 | changed.
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            l0.n_2 companion = l0.n_2.e;
            // Builds the label box from the inside out: a_2.o with 24 in its fourth position and
            // mask 7, then p0.e_2.e with I.e_2.a(4), then the secondary10 background color.
            l0.q_2 boxModifier = androidx.compose.foundation.a_2.b(p0.e_2.e(androidx.compose.foundation.layout.a_2.o(companion, 0.0F,
                    0.0F, 0.0F, 24, 7), I.e_2.a(4)), ac.d_2.M(R.color.secondary10, composer), N_2.a);
            // The box policy is built from l0.b_2.e with false; the node receives it through the
            // same setter sequence that the column and row nodes use.
            H_2 measurePolicy = s_2.e(l0.b_2.e, false);
            int keyHash = composer.P_2;
            f0_2 localMap = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, boxModifier);
            K0.k.h.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            X.d_2.V(K0.j_2.f, composer, measurePolicy);
            X.d_2.V(K0.j_2.e, composer, localMap);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                DrawComposables.updateCompoundKey(keyHash, composer, keyHash, setKeyHash);
            }
            X.d_2.V(K0.j_2.d, composer, materialized);
            // Forwards the label's own bits (dirty & 0xe) into the first argument's slot and ORs
            // in 0x1b0, which fills the slots of the second and third arguments. With dirty 4 the
            // value is 0x1b4; 8 is the final int argument.
            TextComposables.simpleText(label, androidx.compose.foundation.layout.a_2.k(companion, 12), 0, null, composer, dirty & 0xe | 0x1b0, 8);
            composer.p(true);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            // Uses changed, not dirty, so the stored lambda receives the same bits this call
            // received.
            scope.d = new StringContentLambda(label, changed, 0);
        }
    }

    public static final void showError(NetworkFailure cause, Function0 onRetry, X.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(cause, "cause");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        composer.S(773995297);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(cause) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // onRetry occupies the second slot (bits 4–6), so its folded values are 32 and 16,
            // eight times those of the first slot.
            dirty |= composer.h(onRetry) ? 32 : 16;
        }
        // 0x13 selects bit 0 plus the low bit of each slot; a result of 18 (2 | 16) occurs only
        // when both arguments carry their 2-style value and bit 0 is clear. For example, cause
        // folded to 2 and onRetry to 16 gives 18.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            // Maps the arguments onto errorState's slots: cause keeps bits 1–3, 0x30 fills the
            // modifier slot, and dirty << 12 & 0x70000 moves onRetry from 0x70 to bits 16–18, the
            // sixth argument. The trailing 28 sets bits 2, 3 and 4, the positions of the three
            // null arguments.
            errorscreens.ErrorStates.errorState(cause, androidx.compose.foundation.layout.c_2.d(l0.n_2.e, 1.0F), null, null, null, onRetry, composer,
                    dirty & 0xe | 0x30 | dirty << 12 & 0x70000, 28);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeActionM(cause, onRetry, changed, 1);
        }
    }

    public static final void showInvitation(Invitation invitation, Function0 onOpenTest, Function0 onBeginSignup, X.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(invitation, "invitation");
        Intrinsics.checkNotNullParameter(onOpenTest, "onOpenTest");
        Intrinsics.checkNotNullParameter(onBeginSignup, "onBeginSignup");
        composer.S(1128875829);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(invitation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpenTest) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The third slot is bits 7–9, so onBeginSignup folds to 256 or 128.
            dirty |= composer.h(onBeginSignup) ? 256 : 128;
        }
        // 146 is 2 | 16 | 128: the body is skippable only when all three arguments carry their
        // 2-style value and composer.x() agrees.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            // The scroll state goes into the details' modifier through nc.r_2.p, so only the
            // details scroll and the signup row added after them stays outside.
            B0_2 scrollState = nc.r_2.h(composer);
            l0.n_2 companion = l0.n_2.e;
            l0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            C_2 measurePolicy = A_2.a(B.l_2.c, l0.b_2.M, composer, 0);
            int keyHash = composer.P_2;
            f0_2 localMap = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, columnModifier);
            K0.k.h.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            X.d_2.V(K0.j_2.f, composer, measurePolicy);
            X.d_2.V(K0.j_2.e, composer, localMap);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                DrawComposables.updateCompoundKey(keyHash, composer, keyHash, setKeyHash);
            }
            X.d_2.V(K0.j_2.d, composer, materialized);
            // dirty & 0x7e passes the bits of invitation and onOpenTest unchanged, because those
            // two are also the first two arguments of showInvitationDetails.
            showInvitationDetails(invitation, onOpenTest, nc.r_2.p(D_2.J(companion, 1.0F), scrollState), composer, dirty & 0x7e);
            composer.Q(-1044850697);
            // The signup row appears only for AT_LEAST_ONE_VALID_SLOT; any other helper status
            // leaves the column with the details alone.
            if (invitation.getHelperStatus() == InvitationHelperStatus.AT_LEAST_ONE_VALID_SLOT) {
                // dirty >> 6 & 0xe moves onBeginSignup's bits from the third slot to the first.
                // For example, a folded 256 becomes 4.
                showPlaceholder(onBeginSignup, composer, dirty >> 6 & 0xe);
            }
            composer.p(false);
            composer.p(true);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ArgFunction(invitation, onOpenTest, onBeginSignup, changed, 6);
        }
    }

    public static final void showInvitationPage(V_2 state, AbstractInvitationSections sections, V_2 dialogState, X.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(dialogState, "dialogState");
        composer.S(785241667);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed decides whether sections is checked with composer.h or
            // composer.f before it is folded into the 32/16 slot.
            dirty |= ((changed & 0x40) == 0 ? composer.f(sections) : composer.h(sections)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(dialogState) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            // Only a LoadedState yields an invitation. Every other state gives null, which leaves
            // the actions from buildRejectActions as they are and adds no open entry.
            ResourceState value = (ResourceState) state.getValue();
            Invitation invitation;
            if (value instanceof LoadedState) {
                invitation = (Invitation) ((LoadedState) value).getItem();
            } else {
                invitation = null;
            }
            // Keeps the sections slot (0x70) on its own, because it decides whether the open and
            // back callbacks are rebuilt.
            int sectionsDirty = dirty & 0x70;
            composer.Q(-2049392022);
            // Reject actions are built on every pass, including with a null invitation, so their
            // stored value keeps its place however the state changes.
            ib.b_2 actions = buildRejectActions(invitation, dialogState, composer);
            P empty = X.l_2.a;
            int changedFlag = 1;
            if (invitation != null) {
                Object qualifier;
                if (invitation instanceof TestInvitation) {
                    // A TestInvitation is identified by its own id; any other invitation is
                    // identified by the id of its test, as an EntryTest qualifier.
                    qualifier = new InvitationQualifier.Test(((TestInvitation) invitation).getId());
                } else {
                    qualifier = new InvitationQualifier.EntryTest(invitation.getTest().getId());
                }
                String openText = android.support.v4.media.session.b_2.C0(R.string.open_test_in_nest, composer);
                composer.Q(-1208976937);
                // The open callback is rebuilt when sections counts as changed (its slot equals
                // 32, or it is otherwise unresolved and composer.h reports it) or when composer.h
                // reports the qualifier. For example, a new test id alone forces a new
                // ActionLambda.
                boolean invalid = ((sectionsDirty ^ 0x30) > 32 && composer.h(sections) || (dirty & 0x30) == 32) | composer.h(qualifier);
                Object remembered = composer.G();
                // X.l_2.a is compared with the value from composer.G(), so the first pass also
                // builds and stores the callback.
                if (invalid || remembered == empty) {
                    remembered = new ActionLambda(sections, 11, qualifier);
                    composer.a0(remembered);
                }
                Function0 onOpen = (Function0) remembered;
                composer.p(false);
                Intrinsics.checkNotNullParameter(openText, "text");
                Intrinsics.checkNotNullParameter(onOpen, "onClick");
                composer.Q(1041047264);
                // The open entry's color comes from the theme value read through U.f0_2.a, unlike
                // the reject entries, which use the error color resource.
                long color = ((d0_2) composer.k(U.f0_2.a)).q;
                SimpleDropdownItem openItem = new SimpleDropdownItem(openText, color, onOpen);
                composer.p(false);
                // Copies the reject actions into a mutable list and puts the open entry at index
                // 0, so it always comes before any reject entry.
                ArrayList list = (ArrayList) Ia.n_2.k1(actions);
                list.add(0, openItem);
                ib.b_2 immutableActions;
                if (list instanceof ib.b_2) {
                    immutableActions = (ib.b_2) list;
                } else {
                    immutableActions = null;
                }
                // The combined list is used as is when it already is an ib.b_2; otherwise I_2.m0
                // builds one from it, and that result replaces actions.
                actions = immutableActions == null ? I_2.m0(list) : immutableActions;
            }
            composer.p(false);
            composer.Q(-504074982);
            // The back callback depends only on sections. It counts as changed when sectionsDirty
            // is 32, or when bit 0x40 is set and composer.h(sections) is true; otherwise a stored
            // reference is reused.
            int navigateChanged = sectionsDirty != 32 && ((dirty & 0x40) == 0 || !composer.h(sections)) ? 0 : changedFlag;
            Object navigateBack = composer.G();
            if (navigateChanged != 0 || navigateBack == empty) {
                // The reference calls navigateBack() on sections, so sections must be an
                // InvitationNavigator when the back action fires.
                ActionRunnable reference = new ActionRunnable(0, sections, InvitationNavigator.class, "navigateBack", "navigateBack()V", 0, 22);
                composer.a0(reference);
                navigateBack = reference;
            }
            Wa.i_2 function = (Wa.i_2) navigateBack;
            composer.p(false);
            // 805306368 is 0x30000000, bits 28–30, the slot of the tenth argument, which is the
            // content lambda keyed 258877279. 492 sets bits 2, 3, 5, 6, 7 and 8, the positions of
            // the null and false arguments.
            VpnScreens.NavigationScaffold((Function0) function, android.support.v4.media.session.b_2.C0(R.string.nav_label_test_invitation, composer), null,
                    null, (kotlinx.collections.immutable.ImmutableList) actions, null, false, null, null, (kotlin.jvm.functions.Function2) f0.c_2.c(258877279, new ScreenContent(state, 2, sections), composer), composer, 805306368,
                    492);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            // dialogState is stored with the other arguments, even though it only reaches
            // buildRejectActions.
            scope.d = new DeviceLinkLambda(state, sections, dialogState, changed, 0);
        }
    }

    public static final void showInvitationDetails(Invitation invitation, Function0 onOpenTest, l0.q_2 modifier, X.p_2 composer, int changed) {
        composer.S(1689967684);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(invitation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpenTest) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The modifier is checked with composer.f, unlike invitation and onOpenTest, which are
            // checked with composer.h.
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            l0.n_2 companion = l0.n_2.e;
            B.d_2 top = B.l_2.c;
            l0.g_2 start = l0.b_2.M;
            C_2 measurePolicy = A_2.a(top, start, composer, 0);
            int keyHash = composer.P_2;
            f0_2 localMap = composer.m();
            // The caller's modifier applies to the outer column only; the inner content column
            // builds its own modifier below.
            l0.q_2 materialized = l0.a_2.d(composer, modifier);
            K0.k.h.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            X.d_2.V(setMeasurePolicy, composer, measurePolicy);
            K0.h_2 setLocalMap = K0.j_2.e;
            X.d_2.V(setLocalMap, composer, localMap);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                DrawComposables.updateCompoundKey(keyHash, composer, keyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            X.d_2.V(setModifier, composer, materialized);
            // The status row comes first and sits outside the inner column, so it does not get the
            // content column's spacing.
            UiUtils.invitationStatus(invitation, onOpenTest, composer, dirty & 0x7e);
            l0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                    16);
            // The inner column reuses the outer column's constructor and setters; only its policy,
            // key, local map and modifier are its own.
            C_2 contentMeasurePolicy = A_2.a(top, start, composer, 0);
            int contentKeyHash = composer.P_2;
            f0_2 contentLocalMap = composer.m();
            l0.q_2 contentMaterialized = l0.a_2.d(composer, contentModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            X.d_2.V(setMeasurePolicy, composer, contentMeasurePolicy);
            X.d_2.V(setLocalMap, composer, contentLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), contentKeyHash)) {
                DrawComposables.updateCompoundKey(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            X.d_2.V(setModifier, composer, contentMaterialized);
            int valid;
            if (invitation.getHelperStatus() == InvitationHelperStatus.AT_LEAST_ONE_VALID_SLOT) {
                valid = 1;
            } else {
                valid = 0;
            }
            // Validity affects more than color: with any status other than AT_LEAST_ONE_VALID_SLOT
            // the title uses dark_gray40, and the label and slots further down are omitted.
            long titleColor = ac.d_2.M(valid != 0 ? R.color.dark_gray : R.color.dark_gray40, composer);
            boolean isTest = invitation instanceof TestInvitation;
            String title;
            if (isTest) {
                title = ((TestInvitation) invitation).getTitle();
            } else {
                if (!(invitation instanceof EntryTestInvitation)) {
                    // Only TestInvitation and EntryTestInvitation are handled; any other
                    // Invitation subtype throws here, before the title is drawn.
                    throw new Ab.a_2(2);
                }
                title = ((EntryTestInvitation) invitation).getTest().getTitle();
            }
            components.StyledTextKt.StyledText(TextStyle.H6, title, null, titleColor, null, null, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 6, 0, 32756);
            // Deadlines and the label are read from getTest() for both invitation kinds, so
            // getTest() must not be null for a TestInvitation either.
            ComposeUtils.showDeadlines(invitation.getTest().getDeadlines(), composer, 0);
            String label = invitation.getTest().getLabel();
            composer.Q(-800587719);
            // A null label leaves out the label box entirely, whatever the validity.
            if (label != null) {
                composer.Q(-800586989);
                if (valid != 0) {
                    showLabel(label, composer, 0);
                }
                composer.p(false);
            }
            composer.p(false);
            composer.Q(-800583251);
            if (isTest) {
                composer.Q(-800581706);
                if (valid != 0) {
                    showSlots(((TestInvitation) invitation).getSlots(), composer, 0);
                }
                composer.p(false);
                // Participants are shown for every TestInvitation, valid or not; only the slots
                // depend on validity.
                CommonComposables.showParticipants(((TestInvitation) invitation).getParticipants(), composer, 0);
            }
            ToStringHelper.endGroups(composer, false, true, true);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ArgFunction(invitation, onOpenTest, modifier, changed, 7);
        }
    }

    public static final void showSlot(InvitationSlot slot, X.p_2 composer, int changed) {
        composer.S(1754644990);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(slot) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            SlotDevice device = slot.getSlotDevice();
            // A slot without a device renders nothing. The early path stores a lambda with 0 as
            // its last argument and returns before any column is started, while the normal path
            // uses 1.
            if (device == null) {
                k0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new InvitationSlotLambda(slot, changed, 0);
                }
                return;
            }
            // a_2.o receives 32 in its fourth position with mask 7, the same pattern showLabel
            // uses with 24.
            l0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(l0.n_2.e, 0.0F, 0.0F, 0.0F, 32, 7);
            C_2 measurePolicy = A_2.a(B.l_2.c, l0.b_2.M, composer, 0);
            int keyHash = composer.P_2;
            f0_2 localMap = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, columnModifier);
            K0.k.h.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            X.d_2.V(K0.j_2.f, composer, measurePolicy);
            X.d_2.V(K0.j_2.e, composer, localMap);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                DrawComposables.updateCompoundKey(keyHash, composer, keyHash, setKeyHash);
            }
            X.d_2.V(K0.j_2.d, composer, materialized);
            // dirty & 0xe forwards the slot's bits into the first argument, and 0x180 fills the
            // slot of the third argument, the constant true; 120 is the final int.
            android.support.v4.media.session.b_2.C(slot, device, true, false, false, null, null, composer, dirty & 0xe | 0x180,
                    120);
            composer.p(true);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new InvitationSlotLambda(slot, changed, 1);
        }
    }

    public static final void showSlots(List slots, X.p_2 composer, int changed) {
        composer.S(1389986322);
        if ((((changed & 6) == 0 ? (composer.h(slots) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            l0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.e(l0.n_2.e, 1.0F);
            C_2 measurePolicy = A_2.a(B.l_2.c, l0.b_2.M, composer, 0);
            int keyHash = composer.P_2;
            f0_2 localMap = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, columnModifier);
            K0.k.h.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            X.d_2.V(K0.j_2.f, composer, measurePolicy);
            X.d_2.V(K0.j_2.e, composer, localMap);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                DrawComposables.updateCompoundKey(keyHash, composer, keyHash, setKeyHash);
            }
            X.d_2.V(K0.j_2.d, composer, materialized);
            composer.Q(-2069748804);
            // Slots are drawn in list order, each with changed 0. An empty list gives an empty
            // column.
            for (InvitationSlot slot : (List<InvitationSlot>) slots) {
                showSlot(slot, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SlotContentLambda(changed, 2, slots);
        }
    }

    /**
     * Returns the stored list whenever composer.f(invitation) is false and a value already exists.
     * A change in dialogState or in the resolved strings alone keeps the previous list.
     */
    public static final ib.b_2 buildRejectActions(Invitation invitation, V_2 dialogState, X.p_2 composer) {
        Intrinsics.checkNotNullParameter(dialogState, "dialogState");
        composer.Q(1728068516);
        String rejectText = android.support.v4.media.session.b_2.C0(R.string.reject_invitation, composer);
        long errorColor = ac.d_2.M(R.color.error, composer);
        String slotPrefix = android.support.v4.media.session.b_2.C0(R.string.reject_slot_prefix, composer);
        composer.Q(1507678538);
        boolean invitationChanged = composer.f(invitation);
        Object remembered = composer.G();
        if (invitationChanged || remembered == X.l_2.a) {
            // Anything that is not a TestInvitation, including null, yields jb.g_2.B, so
            // entry-test invitations and missing data get that value.
            if (invitation instanceof TestInvitation) {
                TestInvitation testInvitation = (TestInvitation) invitation;
                if (testInvitation == null) {
                    remembered = jb.g_2.B;
                } else {
                    Iterable slots = (Iterable) testInvitation.getSlots();
                    ArrayList validSlots = new ArrayList<>();
                    for (Object element : slots) {
                        // Only slots whose status is VALID get an entry; slots with any other
                        // status are left out.
                        if (((InvitationSlot) element).getStatus() == InvitationSlotHelperStatus.VALID) {
                            validSlots.add(element);
                        }
                    }
                    // With exactly one valid slot, a single entry uses the plain reject text, and
                    // its ActionTask (kind 3) receives the whole one-element list.
                    if (validSlots.size() == 1) {
                        ActionTask onReject = new ActionTask(dialogState, validSlots, testInvitation, 3);
                        Intrinsics.checkNotNullParameter(rejectText, "text");
                        remembered = I_2.c0(new SimpleDropdownItem[]{new SimpleDropdownItem(rejectText, errorColor, onReject)});
                    } else {
                        // Zero valid slots also go this way and produce an empty list. Two valid
                        // slots labelled A and B produce two entries whose text is slotPrefix, a
                        // space and A or B, each with its own kind-4 ActionTask.
                        ArrayList items = new ArrayList<>(Ia.p_2.z0(validSlots, 10));
                        for (InvitationSlot slot : (ArrayList<InvitationSlot>) validSlots) {
                            String slotText = ToStringHelper.concatWithSeparator(slotPrefix, " ", slot.getLabel());
                            ActionTask onReject = new ActionTask(dialogState, slot, testInvitation, 4);
                            Intrinsics.checkNotNullParameter(slotText, "text");
                            items.add(new SimpleDropdownItem(slotText, errorColor, onReject));
                        }
                        remembered = I_2.m0(items);
                    }
                }
            } else {
                remembered = jb.g_2.B;
            }
            // The built list is stored through composer.a0 only on this rebuild path; on other
            // passes the value from composer.G() is returned as is.
            composer.a0(remembered);
        }
        ib.b_2 actions = (ib.b_2) remembered;
        composer.p(false);
        composer.p(false);
        return actions;
    }

    /** A plain line of text. */
    public static final void TextContent(String text, X.p_2 composer, int changed) {
        // Emits one node typed "Text", and the setter lambda copies the text argument onto the
        // node's text field.
        androidx.compose.ui.node.UiTree.emit(composer, "Text", null, n -> n.text = text, null);
    }

    /** The back button of a top bar: a click calls onBack. */
    public static final void CallbackButton(Function0 onBack, X.p_2 composer, int changed) {
        androidx.compose.ui.node.UiTree.emit(composer, "IconButton", null, n -> {
            // The fixed "Back" string is the only description this node gets, whatever screen uses
            // it.
            n.contentDescription = "Back";
            n.onClick = onBack;
        }, null);
    }
}
