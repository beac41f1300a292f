/*
 * Jetpack Compose UI for autocomplete fields. AutocompleteField is the shared container;
 * PredictionList and SearchBar wrap their own field and prediction content in lambdas and call it,
 * and DropdownIndicator draws a clear button and an expand arrow. Each function first folds its
 * arguments into masks of three-bit slots, skips its body when every slot reports an unchanged or
 * static argument, and finally gives the restart scope an object holding its arguments so the call
 * can be replayed. Objects made in a body, such as handlers and state holders, are remade only
 * when their slot is empty or an argument they capture is marked changed.
 */
package ui.autocomplete;

import B.v0_2;
import B.x0_2;

import E0.A_2;

import G8.J_2;

import Ha.B_2;

import I0.H_2;

import I8.a0_2;

import L0.n0_2;

import U.L1_2;

import X.P;
import X.V_2;
import X.f0_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import d.G_2;

import n6.t_2;

import app.ui8.f1_2;

import app.form3.I_2;
import app.form3.O_2;

import app.talsaria.ui.U_2;
import app.talsaria.ui.X_2;
import app.talsaria.ui.k0_2;

public abstract class AutocompleteKt {
    public static final D9.c_2 Defaults = S3.f_2.z(new O_2(6));
    public static final logging.Logger2 logger = app.sync.ComposeUtils.createLogger(new app.device.editor.LazyProvider(7));

    /**
     * Shared container for PredictionList and SearchBar: label and content are composable lambdas
     * handed to I_2 along with the popup and relayout states, the view, the handler and the
     * prediction scope, while valueNotFound and attemptedValue go straight to n9.a_2.k.
     */
    public static final void AutocompleteField(f0.b_2 label, l0.q_2 modifier, String valueNotFound,
            String attemptedValue, Va.c_2 onAction, f0.b_2 content, X.p_2 composer, int changed, int defaults) {
        composer.S(1581514752);
        int dirty;
        // Each argument owns a three-bit slot in the mask: label at bits 1-3, modifier 4-6,
        // valueNotFound 7-9, attemptedValue 10-12, onAction 13-15, content 16-18. A slot the
        // caller already filled is kept; a zero slot is filled here with 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(valueNotFound) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(attemptedValue) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults marks onAction as omitted; its slot is then set to 0x6000 so it can
        // never block skipping, and the replacement k0_2(7) is created inside the body.
        int onActionDefault = defaults & 0x10;
        Va.c_2 action;
        if (onActionDefault != 0) {
            dirty |= 0x6000;
            action = onAction;
        } else if ((changed & 0x6000) == 0) {
            action = onAction;
            dirty |= composer.h(onAction) ? 16384 : 8192;
        } else {
            action = onAction;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        // The mask 0x12493 keeps bit 0 and the lowest bit of each slot, and 74898 (0x12492)
        // requires bit 0 clear and every such bit set. Slot values 2 and 6 pass but 4 does not, so
        // a single changed argument, say a modifier slot of 32, sends control into the body.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.K();
        } else {
            l0.n_2 companion = l0.n_2.e;
            P empty = X.l_2.a;
            if (onActionDefault != 0) {
                composer.Q(116554398);
                Object defaultAction = composer.G();
                if (defaultAction == empty) {
                    defaultAction = new k0_2(7);
                    composer.a0(defaultAction);
                }
                action = (Va.c_2) defaultAction;
                composer.p(false);
            }
            composer.Q(116556990);
            // actionChanged is 1 only when the onAction slot equals 16384. A defaulted action
            // leaves 0x6000 there, so the PredictionHandler is built once and kept, while a
            // changed caller action rebuilds it.
            int actionChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object handlerSlot = composer.G();
            if (actionChanged != 0 || handlerSlot == empty) {
                handlerSlot = new PredictionHandler(action);
                composer.a0(handlerSlot);
            }
            PredictionHandler handler = (PredictionHandler) handlerSlot;
            Object popupSlot = t_2.B(116559985, composer, false);
            if (popupSlot == empty) {
                // popupState starts out holding null and is created once; it goes to I_2 together
                // with relayoutState, which holds the unit value B_2.a.
                popupSlot = X.d_2.O(null, P.F);
                composer.a0(popupSlot);
            }
            V_2 popupState = (V_2) popupSlot;
            Object relayoutSlot = t_2.B(116562577, composer, false);
            Object unit = B_2.a;
            if (relayoutSlot == empty) {
                relayoutSlot = X.d_2.O(unit, P.C);
                composer.a0(relayoutSlot);
            }
            V_2 relayoutState = (V_2) relayoutSlot;
            composer.p(false);
            // Shifting right by three lines valueNotFound and attemptedValue up with the second
            // and third slots of n9.a_2.k, which the masks 0x70 and 0x380 pick out below.
            int shifted = dirty >> 3;
            H_2 measurePolicy = B.s_2.e(l0.b_2.e, false);
            // From here to composer.p(true) a layout node is emitted: the measure policy, local
            // map and materialized modifier are set in this order, and the compound key is written
            // only when composer.O is set or the stored key differs.
            int compoundKey = composer.P_2;
            f0_2 localMap = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, modifier);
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
            K0.h_2 setCompoundKey = K0.j_2.g;
            if (composer.O || !Wa.k.a(composer.G(), compoundKey)) {
                t_2.K(compoundKey, composer, compoundKey, setCompoundKey);
            }
            X.d_2.V(K0.j_2.d, composer, materialized);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            q0.g_2 focusManager = (q0.g_2) composer.k(n0_2.g);
            composer.Q(-1607397766);
            // A new PredictionScope is built when either the handler or the focus manager is
            // reported changed, so its Y7.e_2 pairs the handler of this call with the current
            // focus manager.
            boolean scopeChanged = composer.f(handler) | composer.f(focusManager);
            Object scopeSlot = composer.G();
            if (scopeChanged || scopeSlot == empty) {
                scopeSlot = new PredictionScope(new Y7.e_2(handler, 27, focusManager));
                composer.a0(scopeSlot);
            }
            PredictionScope predictionScope = (PredictionScope) scopeSlot;
            composer.p(false);
            composer.Q(-1607386964);
            boolean downChanged = composer.h(handler);
            Object downSlot = composer.G();
            if (downChanged || downSlot == empty) {
                // The two G_2 references bind onMainDown and onMainUp of the current handler and
                // are rebuilt whenever the handler changes, so presses on the field go to the
                // handler in use.
                downSlot = new G_2(0, handler, PredictionHandler.class, "onMainDown", "onMainDown()V", 0, 25);
                composer.a0(downSlot);
            }
            Wa.i_2 downReference = (Wa.i_2) downSlot;
            composer.p(false);
            Va.a_2 onMainDown = (Va.a_2) downReference;
            composer.Q(-1607385558);
            boolean upChanged = composer.h(handler);
            Object upSlot = composer.G();
            if (upChanged || upSlot == empty) {
                upSlot = new G_2(0, handler, PredictionHandler.class, "onMainUp", "onMainUp()V", 0, 26);
                composer.a0(upSlot);
            }
            Wa.i_2 upReference = (Wa.i_2) upSlot;
            composer.p(false);
            Va.a_2 onMainUp = (Va.a_2) upReference;
            // The modifier given to n9.a_2.k is built by A_2.a from B_2.a and a PointerInputBlock
            // of the two press callbacks; 0xc00 fills its content slot, the I_2 lambda, with both
            // bits.
            n9.a_2.k(A_2.a(companion, unit, new PointerInputBlock(onMainDown, onMainUp, null)), valueNotFound,
                    attemptedValue,
                    f0.c_2.c(557550855,
                            new I_2(popupState, view, handler, content, relayoutState, label, predictionScope),
                            composer),
                    composer, shifted & 0x70 | 0xc00 | shifted & 0x380, 0);
            composer.p(true);
        }
        X.k0_2 restartScope = composer.r();
        if (restartScope != null) {
            // s8.h_2 stores the arguments with the resolved action in place of onAction, plus the
            // caller's original changed and defaults masks, which keep their omitted-argument
            // bits.
            restartScope.d = new s8.h_2(label, modifier, valueNotFound, attemptedValue, action, content, changed,
                    defaults, 4);
        }
    }

    /**
     * Autocomplete over a given prediction source. a0_2 renders predictions with items and the
     * select and unselect callbacks and becomes the label of AutocompleteField.
     * PredictionFieldContent renders the input using a focus requester and an interaction source
     * made here.
     */
    public static final void PredictionList(Iterable items, ib.e_2 predictions, Va.c_2 onSelect,
            Va.c_2 onUnselect, l0.q_2 modifier, String text, boolean skipTextChangedSubscription,
            String valueNotFound, String attemptedValue, X_2 preprocessForPrediction, String role,
            X.p_2 composer, int changed, int changed1) {
        f0.b_2 defaultContent = s8.o_2.a;
        Wa.k.e(predictions, "predictions");
        Wa.k.e(onSelect, "onSelect");
        Wa.k.e(onUnselect, "onUnselect");
        composer.S(-511047231);
        int notChangedLow = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int notChangedHigh = 16;
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(predictions) : composer.h(predictions)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        // The modifier slot, bits 13-15, is set to 0x6000 unconditionally, so the modifier
        // argument never takes part in the skip decision.
        int dirtyHigh = ((changed & 0xc00) == 0 ? dirty | (composer.h(onUnselect) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyHigh |= composer.f(text) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyHigh |= composer.g(skipTextChangedSubscription) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyHigh |= composer.f(valueNotFound) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyHigh |= composer.f(attemptedValue) ? 67108864 : 33554432;
        }
        // preprocessForPrediction occupies the tenth slot, bits 28-30; as with predictions, bit
        // 0x40000000 chooses composer.h over composer.f to test it.
        int dirtyAll = (changed & 0x30000000) == 0
                ? dirtyHigh | (((changed & 0x40000000) == 0 ? composer.f(preprocessForPrediction)
                        : composer.h(preprocessForPrediction)) ? 536870912 : 268435456)
                : dirtyHigh;
        int dirtyExtra;
        // role and defaultContent do not fit in changed, so they take slots 1-3 and 4-6 of
        // changed1, which feeds dirtyExtra.
        if ((changed1 & 6) == 0) {
            dirtyExtra = changed1 | (composer.f(role) ? 4 : notChangedLow);
        } else {
            dirtyExtra = changed1;
        }
        int dirtyExtraAll = (changed1 & 0x30) == 0
                ? dirtyExtra | (composer.h(defaultContent) ? 32 : notChangedHigh)
                : dirtyExtra;
        l0.q_2 usedModifier;
        // Skipping needs both words to pass: 306783378 (0x12492492) under 0x12492493 for the ten
        // slots of dirtyAll, and 18 under 0x13 for the two slots of dirtyExtraAll. Each test
        // requires bit 0 clear and each slot's low bit set.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirtyExtraAll & 0x13) == 18 && composer.x()) {
            composer.K();
            usedModifier = modifier;
        } else {
            l0.n_2 companion = l0.n_2.e;
            composer.Q(-1846587243);
            Object cached = composer.G();
            A.l_2 interactionSource = (A.l_2) (cached == X.l_2.a ? v7.a_2.d(composer) : cached);
            Object requesterSlot = composer.G();
            if (requesterSlot == X.l_2.a) {
                // The focus requester is created only when its slot is empty, and the same
                // instance is given to PredictionFieldContent.
                requesterSlot = new q0.n_2();
                composer.a0(requesterSlot);
            }
            composer.p(false);
            q0.n_2 focusRequester = (q0.n_2) requesterSlot;
            f0.b_2 predictionContent = f0.c_2.c(501803029, new a0_2(predictions, items, onUnselect, onSelect),
                    composer);
            f0.b_2 fieldContent = f0.c_2.c(-1589885719,
                    new PredictionFieldContent(preprocessForPrediction, focusRequester, interactionSource, items,
                            attemptedValue, text, skipTextChangedSubscription, role, onUnselect),
                    composer);
            // Flags for AutocompleteField: dirtyAll >> 9 & 0x70 moves the forced modifier bits
            // from 13-15 into its modifier slot 4-6, and 0x30006 marks label and content static.
            // The >> 15 shift moves valueNotFound (22-24) and attemptedValue (25-27) into slots
            // 7-9 and 10-12, and defaults 16 omits onAction.
            int shifted = dirtyAll >> 15;
            AutocompleteField(predictionContent, companion, valueNotFound, attemptedValue, null, fieldContent,
                    composer, dirtyAll >> 9 & 0x70 | 0x30006 | shifted & 0x380 | shifted & 0x1c00, 16);
            usedModifier = companion;
        }
        X.k0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new PredictionListRestart(items, predictions, onSelect, onUnselect, usedModifier, text,
                    skipTextChangedSubscription, valueNotFound, attemptedValue, preprocessForPrediction, role,
                    changed, changed1);
        }
    }

    /**
     * Search field with its own text state. value seeds that state, SearchFieldContent receives
     * the state, focus requester, source, role and callbacks, and content becomes the label of
     * AutocompleteField. Bits of defaults mark omitted arguments: 0x20
     * skipTextChangedSubscription, 0x80 valueNotFound, 0x100 attemptedValue, 0x200
     * searchSuggestionSource, 0x400 role and 0x800 secondaryFlag.
     */
    public static final void SearchBar(String value, Va.c_2 onSelect, Va.c_2 onSearch, f0.b_2 content,
            l0.q_2 modifier, boolean skipTextChangedSubscription, String fieldText, String valueNotFound,
            String attemptedValue, X_2 searchSuggestionSource, String role, boolean secondaryFlag,
            X.p_2 composer, int changed, int changed1, int defaults) {
        Wa.k.e(onSelect, "onSelect");
        Wa.k.e(onSearch, "onSearch");
        composer.S(-1925723960);
        int dirtyLow;
        if ((changed & 6) == 0) {
            dirtyLow = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirtyLow = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyLow |= composer.h(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyLow |= composer.h(onSearch) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyLow |= composer.h(content) ? 2048 : 1024;
        }
        int dirty = dirtyLow | 0x6000;
        int skipDefault = defaults & 0x20;
        if (skipDefault != 0) {
            // An omitted skip flag fills its slot with 0x30000 on top of the forced modifier bits
            // 0x6000, giving dirtyLow | 0x36000.
            dirty = dirtyLow | 0x36000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(skipTextChangedSubscription) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(fieldText) ? 1048576 : 524288;
        }
        int valueNotFoundDefault = defaults & 0x80;
        if (valueNotFoundDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(valueNotFound) ? 8388608 : 4194304;
        }
        int attemptedValueDefault = defaults & 0x100;
        if (attemptedValueDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(attemptedValue) ? 67108864 : 33554432;
        }
        int sourceDefault = defaults & 0x200;
        // sourceBits starts at 0x30000000, the full value of the source slot, which is what an
        // omitted source records. A slot the caller filled is left as passed in changed.
        int sourceBits = 805306368;
        if (sourceDefault == 0) {
            if ((changed & 0x30000000) == 0) {
                sourceBits = ((changed & 0x40000000) == 0 ? composer.f(searchSuggestionSource)
                        : composer.h(searchSuggestionSource)) ? 536870912 : 268435456;
                dirty |= sourceBits;
            }
        } else {
            dirty |= sourceBits;
        }
        int roleDefault = defaults & 0x400;
        int dirtyExtra;
        if (roleDefault != 0) {
            dirtyExtra = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirtyExtra = changed1 | (composer.f(role) ? 4 : 2);
        } else {
            dirtyExtra = changed1;
        }
        int flagDefault = defaults & 0x800;
        if (flagDefault != 0) {
            dirtyExtra |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirtyExtra |= composer.g(secondaryFlag) ? 32 : 16;
        }
        l0.q_2 usedModifier;
        String usedValueNotFound;
        String usedAttemptedValue;
        X_2 usedSource;
        String usedRole;
        // Same skip rule as PredictionList, over the ten slots in dirty and the two in dirtyExtra.
        if ((dirty & 0x12492493) == 306783378 && (dirtyExtra & 0x13) == 18 && composer.x()) {
            composer.K();
            usedModifier = modifier;
            usedValueNotFound = valueNotFound;
            usedAttemptedValue = attemptedValue;
            usedSource = searchSuggestionSource;
            usedRole = role;
        } else {
            l0.n_2 companion = l0.n_2.e;
            // Omitted arguments are replaced only when the body runs: skip flag true,
            // valueNotFound and attemptedValue null, source U_2.a, role "autocomplete",
            // secondaryFlag false. A skipped call hands the raw arguments to the restart object.
            if (skipDefault != 0) {
                skipTextChangedSubscription = true;
            }
            if (valueNotFoundDefault != 0) {
                usedValueNotFound = null;
            } else {
                usedValueNotFound = valueNotFound;
            }
            if (attemptedValueDefault != 0) {
                usedAttemptedValue = null;
            } else {
                usedAttemptedValue = attemptedValue;
            }
            if (sourceDefault != 0) {
                usedSource = U_2.a;
            } else {
                usedSource = searchSuggestionSource;
            }
            if (roleDefault != 0) {
                usedRole = "autocomplete";
            } else {
                usedRole = role;
            }
            if (flagDefault != 0) {
                secondaryFlag = false;
            }
            composer.Q(1285116702);
            // valueBits is 4 only when value changed, and then the text state is rebuilt around
            // the new value; otherwise the stored state is reused, so value only seeds it.
            int valueBits = dirty & 0xe;
            int valueChanged = valueBits == 4 ? 1 : 0;
            Object stateSlot = composer.G();
            P empty = X.l_2.a;
            if (valueChanged != 0 || stateSlot == empty) {
                stateSlot = X.d_2.O(new Z0.B_2(0L, 6, value), P.F);
                composer.a0(stateSlot);
            }
            V_2 textFieldState = (V_2) stateSlot;
            Object requesterSlot = t_2.B(1285121068, composer, false);
            if (requesterSlot == empty) {
                requesterSlot = new q0.n_2();
                composer.a0(requesterSlot);
            }
            q0.n_2 focusRequester = (q0.n_2) requesterSlot;
            composer.p(false);
            composer.Q(1285124636);
            // The focus callback B8.j_2 captures both the text state and value, so it is rebuilt
            // when either one changes.
            boolean focusChanged = composer.f(textFieldState) | valueBits == 4;
            Object focusSlot = composer.G();
            if (focusChanged || focusSlot == empty) {
                focusSlot = new B8.j_2(textFieldState, 28, value);
                composer.a0(focusSlot);
            }
            Va.c_2 onFocusChanged = (Va.c_2) focusSlot;
            composer.p(false);
            l0.q_2 focusModifier = androidx.compose.ui.focus.a_2.b(companion, onFocusChanged);
            composer.Q(1285132652);
            Object actionSlot = composer.G();
            // onAction wraps the focus requester, which is itself created once, so this callback
            // is built only when its slot is empty.
            if (actionSlot == empty) {
                actionSlot = new u7.a_2(4, focusRequester);
                composer.a0(actionSlot);
            }
            Va.c_2 onAction = (Va.c_2) actionSlot;
            composer.p(false);
            f0.b_2 fieldContent = f0.c_2.c(1837555872,
                    new SearchFieldContent(usedSource, usedRole, focusRequester, usedAttemptedValue, textFieldState,
                            fieldText, usedValueNotFound, onSearch, skipTextChangedSubscription, secondaryFlag,
                            onSelect),
                    composer);
            // Flags for AutocompleteField: dirty >> 9 & 0xe moves content from slot 10-12 into its
            // label slot 1-3, and 0x36000 marks onAction and content static. The >> 15 shift moves
            // valueNotFound and attemptedValue into slots 7-9 and 10-12, and the modifier slot
            // stays 0.
            int shifted = dirty >> 15;
            AutocompleteField(content, focusModifier, usedValueNotFound, usedAttemptedValue, onAction, fieldContent,
                    composer, dirty >> 9 & 0xe | 0x36000 | shifted & 0x380 | shifted & 0x1c00, 0);
            usedModifier = companion;
        }
        X.k0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SearchBarRestart(value, onSelect, onSearch, content, usedModifier,
                    skipTextChangedSubscription, fieldText, usedValueNotFound, usedAttemptedValue, usedSource,
                    usedRole, secondaryFlag, changed, changed1, defaults);
        }
    }

    /**
     * Trailing controls of an autocomplete field: an optional clear button and an arrow icon.
     * Press down and up on either control go to onChildDown and onChildUp bound to value. The
     * clear button runs listener through A8.H_2, and the arrow runs ArrowClickAction(value, 0).
     */
    public static final void DropdownIndicator(AutocompleteState value, boolean clearable, Z0.B_2 textInputState,
            Va.a_2 listener, String testTag, X.p_2 composer, int changed) {
        composer.S(-649193312);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(clearable) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(textInputState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(listener) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.f(testTag) ? 16384 : 8192) : dirty;
        // 0x2493 with 9362 is the five-slot form of the skip test: bit 0 clear and the low bit of
        // each of the five slots set.
        if ((dirtyAll & 0x2493) == 9362 && composer.x()) {
            composer.K();
        } else {
            l0.h_2 alignment = l0.b_2.K;
            l0.n_2 companion = l0.n_2.e;
            x0_2 measurePolicy = v0_2.b(B.l_2.a, alignment, composer, 48);
            int compoundKey = composer.P_2;
            f0_2 localMap = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, companion);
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
            K0.h_2 setCompoundKey = K0.j_2.g;
            if (composer.O || !Wa.k.a(composer.G(), compoundKey)) {
                t_2.K(compoundKey, composer, compoundKey, setCompoundKey);
            }
            X.d_2.V(K0.j_2.d, composer, materialized);
            composer.Q(-1692553919);
            P empty = X.l_2.a;
            Object unit = B_2.a;
            // The clear button is only shown when clearing is allowed and there is text to clear.
            if (clearable && textInputState.a.e.length() > 0) {
                // The clear button's tag extends testTag, so a tag of "city" gives
                // "city_clear_selection".
                l0.q_2 taggedModifier = androidx.compose.ui.platform.a_2.a(companion, testTag + "_clear_selection");
                composer.Q(-1692546516);
                boolean downChanged = composer.h(value);
                Object downSlot = composer.G();
                if (downChanged || downSlot == empty) {
                    HandlerMethodReference reference = new HandlerMethodReference(0, value, PredictionHandler.class,
                            "onChildDown", "onChildDown()V", 0, 0);
                    composer.a0(reference);
                    downSlot = reference;
                }
                Wa.i_2 downReference = (Wa.i_2) downSlot;
                composer.p(false);
                Va.a_2 onChildDown = (Va.a_2) downReference;
                composer.Q(-1692544438);
                boolean upChanged = composer.h(value);
                Object upSlot = composer.G();
                if (upChanged || upSlot == empty) {
                    HandlerMethodReference reference = new HandlerMethodReference(0, value, PredictionHandler.class,
                            "onChildUp", "onChildUp()V", 0, 1);
                    composer.a0(reference);
                    upSlot = reference;
                }
                Wa.i_2 upReference = (Wa.i_2) upSlot;
                composer.p(false);
                Va.a_2 onChildUp = (Va.a_2) upReference;
                l0.q_2 pressModifier = A_2.a(taggedModifier, unit, new PointerInputBlock(onChildDown, onChildUp, null));
                composer.Q(-1692542149);
                // listenerChanged is 1 only when the listener slot, bits 10-12, equals 2048, so
                // the clear action is rebuilt for a new listener.
                int listenerChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
                Object clickSlot = composer.G();
                if (listenerChanged != 0 || clickSlot == empty) {
                    clickSlot = new A8.H_2(14, listener);
                    composer.a0(clickSlot);
                }
                Va.a_2 onClear = (Va.a_2) clickSlot;
                composer.p(false);
                f1_2.a(pressModifier, onClear, composer, 0);
            }
            composer.p(false);
            y0.e_2 icon = C0.c_2.W();
            // The arrow is drawn turned 180 degrees while value.expanded holds true and unturned
            // otherwise.
            l0.q_2 rotated = sa.a_2.l(companion,
                    ((Boolean) value.expanded.getValue()).booleanValue() ? 180.0F : 0.0F);
            composer.Q(-1692533652);
            boolean downChanged = composer.h(value);
            Object downSlot = composer.G();
            if (downChanged || downSlot == empty) {
                HandlerMethodReference reference = new HandlerMethodReference(0, value, PredictionHandler.class,
                        "onChildDown", "onChildDown()V", 0, 2);
                composer.a0(reference);
                downSlot = reference;
            }
            Wa.i_2 downReference = (Wa.i_2) downSlot;
            composer.p(false);
            Va.a_2 onChildDown = (Va.a_2) downReference;
            composer.Q(-1692531830);
            boolean upChanged = composer.h(value);
            Object upSlot = composer.G();
            if (upChanged || upSlot == empty) {
                HandlerMethodReference reference = new HandlerMethodReference(0, value, PredictionHandler.class,
                        "onChildUp", "onChildUp()V", 0, 3);
                composer.a0(reference);
                upSlot = reference;
            }
            Wa.i_2 upReference = (Wa.i_2) upSlot;
            composer.p(false);
            Va.a_2 onChildUp = (Va.a_2) upReference;
            l0.q_2 arrowModifier = A_2.a(rotated, unit, new PointerInputBlock(onChildDown, onChildUp, null));
            composer.Q(-1692529396);
            boolean toggleChanged = composer.h(value);
            Object toggleSlot = composer.G();
            if (toggleChanged || toggleSlot == empty) {
                // ArrowClickAction is rebuilt whenever value is reported changed, so the arrow
                // acts on the state object of this call.
                toggleSlot = new ArrowClickAction(value, 0);
                composer.a0(toggleSlot);
            }
            Va.a_2 onArrowClick = (Va.a_2) toggleSlot;
            composer.p(false);
            L1_2.b(icon, null, androidx.compose.foundation.a_2.d(arrowModifier, false, null, onArrowClick, 7), 0L,
                    composer, 48, 8);
            composer.p(true);
        }
        X.k0_2 restartScope = composer.r();
        if (restartScope != null) {
            // J_2 stores all five arguments and changed so the call can be replayed with the same
            // inputs.
            restartScope.d = new J_2(value, clearable, textInputState, listener, testTag, changed);
        }
    }
}
