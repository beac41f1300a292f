/*
 * Renders the invitation sign-up screen with three composable functions that share one skeleton.
 * Each derives per-parameter change bits from the caller's mask, skips its body when every
 * parameter reports unchanged, and otherwise emits layout nodes and caches callbacks between
 * passes. Each then hands a restart object to the value returned by composer.r().
 * InvitationContent builds the title row, keeps the selected slot in state keyed by the
 * invitation, maps the invitation's slots to SlotItem entries and calls SlotItem for each one.
 * SlotItem draws one slot's device; for the selected slot only, it adds either a browser picker
 * followed by SignupButton, or SignupButton directly.
 */
package app.devices.ui2;

import app.buttons.PrimaryButton;
import app.common.BoundCallback;
import app.common.InitialValueFactory;
import references.MethodReference;
import app.common.PairedCallback;
import app.device.editor.ComposeLambda;
import app.common.ValueCallback;
import app.dropdown.DropdownOptions;
import app.effects.InvitationEffects;
import material.IconView;
import app.invitation.detail.InvitationMenu;
import app.invitation.detail.ViewModelCallback;
import app.invitation.ui.AbstractInvitationSections;
import app.invitation.ui.SlotItem;
import app.invitation.ui.EntryTestSlotItem;
import app.invitation.ui.InvitationActions;
import app.invitation.ui.TestSlotItem;
import app.select.SelectField;
import app.compose.screens.ArgFunction;
import app.shared.StateUpdater;
import styles.ButtonStyle;
import app.testlist.TestListComposables;
import app.text.AppText;
import app.talsaria.ui.TextStyle;

import B.A_2;
import B.C_2;
import B.r0_2;
import B.v0_2;
import B.x0_2;
import B.z0_2;

import U.d0_2;
import U.y_2;
import U.z_2;

import X.N0_2;
import X.O0_2;
import X.P;
import X.V_2;
import X.f0_2;
import X.k0_2;

import com.talsaria.companion.common.dto.GenericNumberOption;
import com.talsaria.companion.common.dto.invitation.EntryTestDevice;
import com.talsaria.companion.common.dto.invitation.EntryTestInvitation;
import com.talsaria.companion.common.dto.invitation.Invitation;
import com.talsaria.companion.common.dto.invitation.InvitationDevice;
import com.talsaria.companion.common.dto.invitation.InvitationSlot;
import com.talsaria.companion.common.dto.invitation.InvitationSlotHelperStatus;
import com.talsaria.companion.common.dto.invitation.Slot;
import com.talsaria.companion.common.dto.invitation.TestInvitation;
import com.talsaria.tester.R;
import com.talsaria.tester.model.dto.xml.InvitationQualifier;

import java.util.ArrayList;
import java.util.List;

import n6.t_2;

import app.compose.r_2;

import canvas.N_2;
import canvas.v_2;

import app.ui.slider.B0_2;

public abstract class InvitationScreenKt {
    /**
     * Each parameter owns a three-bit slot in changed and dirty: invitation uses 0xe,
     * invitationViewModel uses 0x70 and dialogState uses 0x380. When the caller leaves a slot at
     * zero, it is filled here with 4 or 2 according to the composer query for that parameter.
     */
    public static final void InvitationContent(Invitation invitation, AbstractInvitationSections invitationViewModel,
                                               V_2 dialogState, X.p_2 composer, int changed) {
        Wa.k.e(invitation, "invitation");
        Wa.k.e(dialogState, "dialogState");
        composer.S(-237793573);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(invitation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of the caller's mask decides whether composer.h or composer.f is queried
            // for the view model.
            dirty |= ((changed & 0x40) == 0 ? composer.f(invitationViewModel) : composer.h(invitationViewModel)) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.f(dialogState) ? 256 : 128) : dirty;
        // The body is skipped only when bit 0 is clear and every parameter reported the value 2: 2
        // | 16 | 128 = 146, which is exactly what the 0x93 mask must leave; composer.x() must also
        // return true.
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            B0_2 shape = r_2.h(composer);
            composer.Q(1018353969);
            int viewModelBits = flags & 0x70;
            // The ViewModelCallback is rebuilt when the view model's bits read 32, when bit 0x40
            // is set and composer.h reports the view model, or when composer.h reports the
            // invitation. Otherwise the cached object is reused, unless it is the X.l_2.a
            // sentinel.
            boolean invalid = (viewModelBits == 32 || (flags & 0x40) != 0 && composer.h(invitationViewModel))
                    | composer.h(invitation);
            Object rememberedValue = composer.G();
            P empty = X.l_2.a;
            if (invalid || rememberedValue == empty) {
                rememberedValue = new ViewModelCallback(invitationViewModel, invitation, 1);
                composer.a0(rememberedValue);
            }
            // This callback goes only to InvitationEffects.Launch; the per-slot sign-up path uses
            // a separate method reference.
            Va.a_2 onSignup = (Va.a_2) rememberedValue;
            composer.p(false);
            // Only the invitation's bits (flags & 0xe) are forwarded, because invitation is
            // Launch's first parameter.
            InvitationEffects.Launch(invitation, onSignup, composer, flags & 0xe);
            l0.n_2 modifier = l0.n_2.e;
            l0.q_2 scrollModifier = r_2.p(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), shape);
            float padding = 16;
            l0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, 24, padding);
            // This column setup runs a fixed sequence: policy, locals, materialized modifier, the
            // factory branch on composer.O, and a key-hash write only when composer.O is set or
            // the cached value differs. The same sequence is repeated for the row below and in the
            // other two composables.
            C_2 columnPolicy = A_2.a(B.l_2.c, l0.b_2.M, composer, 0);
            int keyHash = composer.P_2;
            f0_2 locals = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, paddedModifier);
            K0.k.h.getClass();
            K0.i_2 factory = K0.j_2.b;
            composer.U();
            if (composer.O) composer.l(factory);
            else composer.d0();
            X.d_2.V(K0.j_2.f, composer, columnPolicy);
            X.d_2.V(K0.j_2.e, composer, locals);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.O || !Wa.k.a(composer.G(), keyHash)) t_2.K(keyHash, composer, keyHash, setKeyHash);
            X.d_2.V(K0.j_2.d, composer, materialized);
            String title;
            // Only exactly one slot counts as a single option; an empty slot list falls into the
            // multi-option branch and gets the generic select-device title.
            boolean singleOption = invitation.getSlots().size() == 1;
            if (singleOption) {
                composer.Q(-1067808651);
                Slot slot = (Slot) invitation.getSlots().get(0);
                // get(0) is reached only when the size is 1. An InvitationSlot supplies its own
                // label; any other Slot type gets the testing-device string.
                title = slot instanceof InvitationSlot ?
                        ((InvitationSlot) slot).getLabel() : android.support.v4.media.session.b_2.C0(R.string.entry_test_signup_testing_device, composer);
                composer.p(false);
            } else {
                composer.Q(-1067520289);
                title = android.support.v4.media.session.b_2.C0(R.string.invitation_select_device, composer);
                composer.p(false);
            }
            l0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            x0_2 rowPolicy = v0_2.b(B.l_2.g, l0.b_2.K, composer, 54);
            int rowKeyHash = composer.P_2;
            f0_2 rowLocals = composer.m();
            l0.q_2 rowMaterialized = l0.a_2.d(composer, rowModifier);
            composer.U();
            if (composer.O) composer.l(factory);
            else composer.d0();
            X.d_2.V(K0.j_2.f, composer, rowPolicy);
            X.d_2.V(K0.j_2.e, composer, rowLocals);
            if (composer.O || !Wa.k.a(composer.G(), rowKeyHash)) t_2.K(rowKeyHash, composer, rowKeyHash, setKeyHash);
            X.d_2.V(K0.j_2.d, composer, rowMaterialized);
            z0_2 z0 = z0_2.a;
            AppText.Text(TextStyle.H5, title, z0.a(1.0F, androidx.compose.foundation.layout.a_2.o(modifier,
                    0.0F, 8, padding, 0.0F, 9), true), 0L, null, null, 0L, 0L, 0L, 0, 0, 0, false, null, null,
                    composer, 6, 0, 32760);
            IconView.Render(InvitationMenu.icon(invitation, dialogState, composer), 0L, composer, 0, 2);
            composer.p(true);
            composer.Q(1489605399);
            // The multiple-options subtitle appears whenever singleOption is false, which covers
            // both many slots and none.
            if (!singleOption)
                AppText.Text(TextStyle.Subtitle2, android.support.v4.media.session.b_2.C0(R.string.invitation_multiple_options, composer), null, 0L, null, null, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 6, 0, 32764);
            composer.p(false);
            Object[] keys = {invitation};
            composer.Q(1489614620);
            // The InitialSlotFactory is rebuilt when the composer queries report singleOption or
            // the invitation, and the state built from it receives a keys array holding only the
            // invitation.
            boolean invalidInit = composer.g(singleOption) | composer.h(invitation);
            Object initValue = composer.G();
            if (invalidInit || initValue == empty) {
                initValue = new InitialSlotFactory(singleOption, invitation, 0);
                composer.a0(initValue);
            }
            Va.a_2 initialSlot = (Va.a_2) initValue;
            composer.p(false);
            V_2 steState = (V_2) c6.b_2.n0(keys, null, null, initialSlot, composer, 0, 6);
            ArrayList slots;
            // Slot items are built according to the invitation type. A TestInvitation wraps each
            // InvitationSlot with a Test qualifier made from its id; an EntryTestInvitation wraps
            // each EntryTestDevice with an EntryTest qualifier made from its test id. Any other
            // Invitation throws Ab.a_2(2).
            if (invitation instanceof TestInvitation) {
                TestInvitation testInvitation = (TestInvitation) invitation;
                InvitationQualifier.Test test = new InvitationQualifier.Test(testInvitation.getId());
                Iterable iterable = (Iterable) testInvitation.getSlots();
                slots = new ArrayList<>(Ia.p_2.z0(iterable, 10));
                // The loop casts every element to InvitationSlot, so an element of another type
                // throws ClassCastException inside the loop.
                for (InvitationSlot slot : (Iterable<InvitationSlot>) iterable) {
                    slots.add(new TestSlotItem(test, slot));
                }
            } else {
                if (!(invitation instanceof EntryTestInvitation)) {
                    throw new Ab.a_2(2);
                }
                EntryTestInvitation entryTestInvitation = (EntryTestInvitation) invitation;
                InvitationQualifier.EntryTest test = new InvitationQualifier.EntryTest(entryTestInvitation
                        .getTest().getId());
                Iterable iterable = (Iterable) entryTestInvitation.getSlots();
                slots = new ArrayList<>(Ia.p_2.z0(iterable, 10));
                for (EntryTestDevice device : (Iterable<EntryTestDevice>) iterable) {
                    slots.add(new EntryTestSlotItem(test, device));
                }
            }
            composer.Q(1489644025);
            for (SlotItem slot : (ArrayList<SlotItem>) slots) {
                // Worked example: with slot A held in state, A is selected and enabled while B is
                // neither. While the state is null, every slot is enabled and none is selected.
                boolean selected = Wa.k.a((Slot) steState.getValue(), slot.getSlot());
                boolean enabled = selected || (Slot) steState.getValue() == null;
                composer.Q(579019790);
                // The ValueCallback captures only the selection state and is rebuilt when
                // composer.f reports that state.
                boolean invalidSelection = composer.f(steState);
                Object selectionValue = composer.G();
                if (invalidSelection || selectionValue == empty) {
                    selectionValue = new ValueCallback(steState, 4);
                    composer.a0(selectionValue);
                }
                Va.c_2 onSlotSelected = (Va.c_2) selectionValue;
                composer.p(false);
                composer.Q(579022014);
                // The signUp reference binds invitationViewModel to InvitationActions.signUp as a
                // two-argument function. It is rebuilt under the same view-model test used for
                // onSignup.
                int invited = viewModelBits != 32 && ((flags & 0x40) == 0 || !composer.h(invitationViewModel)) ? 0 : 1;
                Object it = composer.G();
                if (invited != 0 || it == empty) {
                    MethodReference reference = new MethodReference(2, invitationViewModel, InvitationActions.class, "signUp",
                            "signUp(Lcom/talsaria/tester/view/invitation/AcceptSlot;Ljava/lang/Long;)V", 0, 2);
                    composer.a0(reference);
                    it = reference;
                }
                Wa.i_2 signUp = (Wa.i_2) it;
                composer.p(false);
                // Mask 0 makes SlotItem query the composer for every parameter itself; the method
                // reference is adapted to Va.e_2 through Va.e_2.of.
                SlotItem(slot, selected, singleOption, enabled, onSlotSelected, Va.e_2.of((kotlin.jvm.functions.Function2) signUp), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        // This runs whether the body was skipped or not. The ArgFunction stores the original
        // arguments and the caller's unmodified mask, not flags.
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ArgFunction(invitation, invitationViewModel, dialogState, changed, 8);
        }
    }

    /**
     * This composable has a single parameter: onSignup's slot sits in bits 0x6. The body is
     * skipped when (dirty & 3) == 2, meaning bit 0 is clear and onSignup reported 2.
     */
    public static final void SignupButton(Va.a_2 onSignup, X.p_2 composer, int changed) {
        Wa.k.e(onSignup, "onSignup");
        composer.S(1459372660);
        if ((((changed & 6) == 0 ? (composer.h(onSignup) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            l0.g_2 alignment = l0.b_2.N;
            l0.q_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(l0.n_2.e, 1.0F),
                    0.0F, 24, 0.0F, 0.0F, 13);
            C_2 columnPolicy = A_2.a(B.l_2.c, alignment, composer, 48);
            int keyHash = composer.P_2;
            f0_2 locals = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, modifier);
            K0.k.h.getClass();
            K0.i_2 factory = K0.j_2.b;
            composer.U();
            if (composer.O) composer.l(factory);
            else composer.d0();
            X.d_2.V(K0.j_2.f, composer, columnPolicy);
            X.d_2.V(K0.j_2.e, composer, locals);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.O || !Wa.k.a(composer.G(), keyHash)) t_2.K(keyHash, composer, keyHash, setKeyHash);
            X.d_2.V(K0.j_2.d, composer, materialized);
            PrimaryButton primaryButtonModifiedUIHandler = PrimaryButton.INSTANCE;
            composer.Q(-1436795728);
            r0_2 disabledAlpha = z_2.a;
            O0_2 colorsLocal = U.f0_2.a;
            // Button colors come from entries f and g of the value read through
            // composer.k(colorsLocal); the third color is produced by v_2.b with 0.1 applied to f.
            y_2 buttonColors = z_2.a(((d0_2) composer.k(colorsLocal)).f, ((d0_2) composer.k(colorsLocal)).g,
                    v_2.b(0.1F, ((d0_2) composer.k(colorsLocal)).f), ((d0_2) composer.k(colorsLocal)).g, composer, 0);
            r5.z_2 buttonShape = N_2.a;
            ButtonStyle customColors = new ButtonStyle(buttonColors, null, buttonShape);
            composer.p(false);
            // Content receives the callback, the custom style and
            // SignupButtonLambdas.signupButtonLambda as its content, with mask 10.
            primaryButtonModifiedUIHandler.Content(onSignup, null, customColors, false, SignupButtonLambdas.signupButtonLambda, composer, 10);
            composer.p(true);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            // The restart object captures the caller's mask and onSignup with variant 10.
            scope.d = new ComposeLambda(changed, 10, onSignup);
        }
    }

    /**
     * The six parameters occupy the three-bit slots 0xe, 0x70, 0x380, 0x1c00, 0xe000 and 0x70000
     * in order. For slot, bit 8 of changed chooses composer.h over composer.f.
     */
    public static final void SlotItem(SlotItem slot, boolean selected, boolean singleOption, boolean enabled,
                                      Va.c_2 onSlotSelected, Va.e_2 onSignup, X.p_2 composer, int changed) {
        Wa.k.e(onSlotSelected, "onSlotSelected");
        Wa.k.e(onSignup, "onSignup");
        composer.S(-383844311);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(slot) : composer.h(slot)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(singleOption) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSlotSelected) ? 16384 : 8192;
        }
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.h(onSignup) ? 131072 : 65536) : dirty;
        // The body is skipped only when bit 0 is clear and all six parameters report the low
        // value: 2+16+128+1024+8192+65536 = 74898.
        if ((flags & 0x12493) == 74898 && composer.x()) {
            composer.K();
        } else {
            InvitationDevice invitationDevice = slot.getSlot().getDevice();
            // A slot without a device renders nothing. A restart object with variant 1 is
            // registered, and the method returns before the column opens, so the registration at
            // the end is not reached.
            if (invitationDevice == null) {
                k0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ControlledContentAction(slot, selected, singleOption, enabled, onSlotSelected, onSignup, changed, 1);
                }
                return;
            }
            l0.n_2 modifier = l0.n_2.e;
            l0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 16, 0.0F, 0.0F, 13);
            C_2 columnPolicy = A_2.a(B.l_2.c, l0.b_2.M, composer, 0);
            int keyHash = composer.P_2;
            f0_2 locals = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, paddedModifier);
            K0.k.h.getClass();
            K0.i_2 factory = K0.j_2.b;
            composer.U();
            if (composer.O) composer.l(factory);
            else composer.d0();
            X.d_2.V(K0.j_2.f, composer, columnPolicy);
            X.d_2.V(K0.j_2.e, composer, locals);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.O || !Wa.k.a(composer.G(), keyHash)) t_2.K(keyHash, composer, keyHash, setKeyHash);
            X.d_2.V(K0.j_2.d, composer, materialized);
            Slot slotState = slot.getSlot();
            composer.Q(2017674964);
            // The device label is passed only for a single-option invitation; otherwise the callee
            // receives null.
            String slotDeviceLabel = singleOption ? android.support.v4.media.session.b_2.C0(R.string.invitation_slot_device_label, composer) : null;
            composer.p(false);
            composer.Q(2017680704);
            // Only a VALID slot that is not yet selected gets a click handler. The selected slot,
            // and slots with any other status, receive a null onClick.
            int signupShownSlot = slot.getSlot().getStatus() == InvitationSlotHelperStatus.VALID && !selected ? 1 : 0;
            P empty = X.l_2.a;
            Va.a_2 onClick;
            if (signupShownSlot != 0) {
                composer.Q(-951247281);
                // The click callback is rebuilt when onSlotSelected's bits read 16384, or when the
                // slot parameter's bits read 4 (or bit 8 is set and composer.h reports the slot).
                int needsLaunch = ((flags & 0xe000) == 16384 ? 1 : 0)
                        | ((flags & 0xe) != 4 && ((flags & 8) == 0 || !composer.h(slot)) ? 0 : 1);
                Object it = composer.G();
                if (needsLaunch != 0 || it == empty) {
                    it = new BoundCallback(onSlotSelected, 14, slot);
                    composer.a0(it);
                }
                onClick = (Va.a_2) it;
                composer.p(false);
            } else {
                onClick = null;
            }
            composer.p(false);
            // The mask remaps this function's bits into the callee's parameter positions.
            // Selected's 0x70 shifted by 6 lands in 0x1c00, and enabled's 0x1c00 shifted by 3
            // lands in 0xe000; 0x180 fills the slot of the constant false argument. For example,
            // selected reported as 0x20 becomes 0x800.
            android.support.v4.media.session.b_2.C(slotState, invitationDevice, false,
                    selected, enabled, slotDeviceLabel, onClick, composer,
                    flags << 6 & 0x1c00 | 0x180 | flags << 3 & 0xe000, 0);
            composer.p(true);
            // Extra content appears only under the selected slot: an available slot offers a
            // browser picker, and an unavailable one goes straight to the sign-up button.
            if (selected) {
                if (slot.getSlot().isAvailable()) {
                    composer.Q(1432750780);
                    Object[] keys = {slot};
                    composer.Q(-1062161214);
                    Object initValue = composer.G();
                    // No invalid flag is checked here, so InitialValueFactory(21) is stored once
                    // and then reused; the keys passed with it hold only the slot.
                    if (initValue == empty) {
                        initValue = new InitialValueFactory(21);
                        composer.a0(initValue);
                    }
                    Va.a_2 initialBrowser = (Va.a_2) initValue;
                    composer.p(false);
                    N0_2 selectedBrowser = (V_2) c6.b_2.n0(keys, null, null, initialBrowser, composer, 3072, 6);
                    AppText.Text(TextStyle.Caption, android.support.v4.media.session.b_2.C0(R.string.invitation_slot_browser_label, composer),
                            androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 24, 0.0F,
                                    8, 5), ac.d_2.M(R.color.dark_gray80, composer),
                            null, Y0.l_2.E, 0L, 0L, 0L, 0, 0, 0, false,
                            null, null, composer, 196998, 0, 32720);
                    List genericNumberOptions = slot.getSlot().getItems();
                    ib.e_2 browserOptions = genericNumberOptions != null ? TestListComposables.toImmutableList((Iterable) genericNumberOptions) : null;
                    // A null item list leaves browserOptions null, and an error text replaces the
                    // picker.
                    if (browserOptions == null) {
                        composer.Q(1433222507);
                        AppText.Text(TextStyle.H5, android.support.v4.media.session.b_2.C0(R.string.something_went_wrong, composer), null, ac.d_2.M(R.color.error, composer), null, null, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 6, 0, 32756);
                        composer.p(false);
                    } else {
                        composer.Q(1433504762);
                        composer.Q(-1062137085);
                        boolean invalid = composer.f(browserOptions);
                        Object rememberedValue = composer.G();
                        if (invalid || rememberedValue == empty) {
                            // visibleOptions is rebuilt from browserOptions whenever composer.f
                            // reports the options object.
                            rememberedValue = X.d_2.O(browserOptions, P.F);
                            composer.a0(rememberedValue);
                        }
                        V_2 visibleOptions = (V_2) rememberedValue;
                        composer.p(false);
                        composer.Q(-1062134360);
                        boolean varargs = composer.f(visibleOptions) | composer.h(browserOptions);
                        Object it2 = composer.G();
                        if (varargs || it2 == empty) {
                            it2 = new StateUpdater(visibleOptions, 5, browserOptions);
                            composer.a0(it2);
                        }
                        Va.c_2 onFilter = (Va.c_2) it2;
                        Object it22 = t_2.B(-1062124578, composer, false);
                        if (it22 == empty) {
                            // onBrowserSelected is created only while the cache holds the
                            // sentinel; it combines onFilter with selectedBrowser.
                            it22 = new StateUpdater(onFilter, 6, selectedBrowser);
                            composer.a0(it22);
                        }
                        Va.c_2 onBrowserSelected = (Va.c_2) it22;
                        composer.p(false);
                        GenericNumberOption gn2 = (GenericNumberOption) selectedBrowser.getValue();
                        String browserTitle;
                        // When no browser is chosen or its label is null, the field shows an empty
                        // title.
                        if (gn2 == null || (browserTitle = gn2.getLabel()) == null) {
                            browserTitle = "";
                        }
                        SelectField.Field(browserTitle, onBrowserSelected, onFilter, f0.c_2.c(-579764877, new DropdownOptions(visibleOptions, onBrowserSelected, 1), composer), null,
                                false, android.support.v4.media.session.b_2.C0(R.string.invitation_select_browser, composer),
                                null, null, null, null, false, composer, 3120, 0, 4016);
                        composer.p(false);
                    }
                    // The sign-up button appears only after a browser has been chosen, and its
                    // callback combines onSignup, the slot and the selected browser.
                    if ((GenericNumberOption) selectedBrowser.getValue() != null) {
                        composer.Q(-1062076005);
                        // The callback is rebuilt when onSignup's bits read 131072, when the slot
                        // parameter is reported, or when composer.f reports selectedBrowser.
                        boolean recompose = (flags & 0x70000) == 131072
                                | ((flags & 0xe) == 4 || (flags & 8) != 0 && composer.h(slot)) | composer.f(selectedBrowser);
                        Object it3 = composer.G();
                        if (recompose || it3 == empty) {
                            it3 = new PairedCallback(onSignup, slot, selectedBrowser, 5);
                            composer.a0(it3);
                        }
                        Va.a_2 onSignupClick = (Va.a_2) it3;
                        composer.p(false);
                        SignupButton(onSignupClick, composer, 0);
                    }
                    composer.p(false);
                } else {
                    // An unavailable slot skips the browser choice; its callback binds onSignup
                    // and the slot with variant 13.
                    composer.Q(1435451345);
                    composer.Q(-1062072948);
                    boolean varargs2 = (flags & 0x70000) == 131072
                            | ((flags & 0xe) == 4 || (flags & 8) != 0 && composer.h(slot));
                    Object it4 = composer.G();
                    if (varargs2 || it4 == empty) {
                        it4 = new BoundCallback(onSignup, 13, slot);
                        composer.a0(it4);
                    }
                    Va.a_2 onSignupClick = (Va.a_2) it4;
                    composer.p(false);
                    SignupButton(onSignupClick, composer, 0);
                    composer.p(false);
                }
            }
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            // The normal path registers variant 0, while the device-less early return registers
            // variant 1.
            scope.d = new ControlledContentAction(slot, selected, singleOption, enabled, onSlotSelected, onSignup, changed, 0);
        }
    }
}
