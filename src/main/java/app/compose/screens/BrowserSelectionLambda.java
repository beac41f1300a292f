/*
 * Runs one of six composable bodies, chosen by a tag fixed at construction. Each takes four
 * arguments, the last two being the composer and its change bits, and returns Unit.a. Tag 0 draws
 * the browser selection panel from a form field and its options controller, and tag 1 draws a
 * choice field backed by a repository flow. Tag 2 draws one dependency row of a lazy list, tag 3 a
 * selection dialog when a state is present, and tag 4 a popup field. Any other tag forwards a
 * lazy-list item to a wrapped lambda held in arg.
 */
package app.compose.screens;

import B.C_2;
import B.v0_2;
import B.x0_2;

import Ha.Unit;

import T0.O_2;

import U.d0_2;
import U.d5_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import Wa.Intrinsics;

import X.N0_2;
import X.O0_2;
import X.P;
import X.V_2;
import X.f0_2;

import account.Dependency;
import account.DependencyContainer;

import app.form.AutofillState;

import com.talsaria.tester.R;

import app.ui.screens3.ScreenComposables;

import app.ui8.FormComponentsKt;

import app.form3.ChoiceFieldState;
import app.form3.FormFieldBase;
import app.form3.FormFieldController;

import app.form2.ActionHandler;

import java.util.Set;

import node.NodeUpdater;

import app.ui.liststate.PopupComposables;

import repository.RepositoryFlow;

import canvas.N_2;

import selection.BrowserSelectionKit;

import app.talsaria.ui.TextStyle;


public final class BrowserSelectionLambda implements Function4 {
    /**
     * Picks the branch in invoke. Values other than 0 to 4 fall to the default branch, which
     * expects arg to be an f0.b_2.
     */
    public final int tag;
    /**
     * Holds the extra object each tag needs, cast inside invoke to a Wa.i_2, RepositoryFlow,
     * DependencyContainer, ChoiceFieldState, N0_2 or f0.b_2. A mismatched type throws
     * ClassCastException at that cast.
     */
    public final Object arg;

    public BrowserSelectionLambda(int tag, Object arg) {
        this.tag = tag;
        this.arg = arg;
    }

    /**
     * Shortcut for tag 0. The function must be a Wa.i_2, or the cast throws ClassCastException
     * during construction.
     */
    public BrowserSelectionLambda(Function1 function1) {
        this.tag = 0;
        this.arg = (Wa.i_2) function1;
    }

    @Override // Va.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.tag) {
            case 0:
                FormFieldBase dialogCurrent = (FormFieldBase) obj;
                FormFieldController dialogOptions = (FormFieldController) obj2;
                X.p_2 composer = (X.p_2) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.e(dialogCurrent, "dialogCurrent");
                Intrinsics.e(dialogOptions, "dialogOptions");
                // Fills in the change bits for dialogCurrent only when the caller left bits 2 and
                // 4 clear. Bit 8 selects composer.h instead of composer.f for the comparison, and
                // the result sets 4 for changed or 2 for unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.f(dialogCurrent) : composer.h(dialogCurrent)) ? 4 : 2;
                }
                // Does the same for dialogOptions in the next slot: bit 64 selects the comparison,
                // and the result sets 32 or 16.
                if ((intValue & 48) == 0) {
                    intValue |= ((intValue & 64) == 0 ? composer.f(dialogOptions) : composer.h(dialogOptions)) ? 32 : 16;
                }
                // The body is skipped only when the bits masked with 147 equal 146 (bits 2, 16 and
                // 128 set, bit 1 clear) and composer.x() is true. For example, 146 may skip, while
                // 162, where options are marked changed with 32, masks to 130 and draws.
                if ((intValue & 147) != 146 || !composer.x()) {
                    l0.n_2 companion = l0.n_2.e;
                    B.d_2 topArrangement = B.l_2.c;
                    l0.g_2 startAlignment = l0.b_2.M;
                    C_2 columnPolicy = B.A_2.a(topArrangement, startAlignment, composer, 0);
                    int keyHash = composer.P_2;
                    f0_2 localMap = composer.m();
                    l0.q_2 materialized = l0.a_2.d(composer, companion);
                    K0.k.h.getClass();
                    K0.i_2 nodeFactory = K0.j_2.b;
                    // Opens the outer node. When composer.O is true a new node is made from
                    // nodeFactory, otherwise the existing one is reused. Its measure policy, local
                    // map and modifier are then written through X.d_2.V.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    K0.h_2 setMeasurePolicy = K0.j_2.f;
                    X.d_2.V(setMeasurePolicy, composer, columnPolicy);
                    K0.h_2 setLocalMap = K0.j_2.e;
                    X.d_2.V(setLocalMap, composer, localMap);
                    K0.h_2 nodeApplier = K0.j_2.g;
                    // The key hash is written only while a node is being created or when the
                    // stored slot value differs from keyHash, so a pass with the same hash leaves
                    // it alone.
                    if (composer.O || !Intrinsics.a(composer.G(), keyHash)) {
                        NodeUpdater.updateCompoundKeyHash(keyHash, composer, keyHash, nodeApplier);
                    }
                    K0.h_2 setModifier = K0.j_2.d;
                    X.d_2.V(setModifier, composer, materialized);
                    // Turns both flows into states. Their values feed the Task below and the check
                    // on the selected set.
                    V_2 currentState = X.d_2.w(dialogCurrent.getValidationFlow(), composer, 0);
                    V_2 optionsState = X.d_2.w(dialogOptions.getStateFlow(), composer, 0);
                    composer.Q(-1173983402);
                    // Creates the selection state once per slot. composer.G() returns the stored
                    // value, and only when that is the empty marker X.l_2.a is a new Task over
                    // both states wrapped by X.d_2.E and stored with a0. Later passes reuse the
                    // stored state.
                    Object remembered = composer.G();
                    P empty = X.l_2.a;
                    if (remembered == empty) {
                        remembered = X.d_2.E(new Task(optionsState, currentState, 0));
                        composer.a0(remembered);
                    }
                    N0_2 selectionState = (N0_2) remembered;
                    composer.p(false);
                    // The bar modifier chains c_2.h with 70 and c_2.e with 1.0. It then adds a
                    // background using the r colour of the colour set read through U.f0_2.a, with
                    // shape N_2.a.
                    l0.q_2 barModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.h(companion, 70, 0.0F, 2), 1.0F);
                    O0_2 colorsLocal = U.f0_2.a;
                    l0.q_2 background = androidx.compose.foundation.a_2.b(barModifier, ((d0_2) composer.k(colorsLocal)).r, N_2.a);
                    l0.h_2 centerAlignment = l0.b_2.L;
                    // The row inside the bar repeats the outer column's node sequence, using
                    // centerAlignment and flags 48.
                    x0_2 rowPolicy = v0_2.b(B.l_2.a, centerAlignment, composer, 48);
                    int rowKeyHash = composer.P_2;
                    f0_2 rowLocalMap = composer.m();
                    l0.q_2 rowMaterialized = l0.a_2.d(composer, background);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    X.d_2.V(setMeasurePolicy, composer, rowPolicy);
                    X.d_2.V(setLocalMap, composer, rowLocalMap);
                    if (composer.O || !Intrinsics.a(composer.G(), rowKeyHash)) {
                        NodeUpdater.updateCompoundKeyHash(rowKeyHash, composer, rowKeyHash, nodeApplier);
                    }
                    X.d_2.V(setModifier, composer, rowMaterialized);
                    composer.Q(-1612001557);
                    // The current field value is read as a Set. Both a null set and an empty set
                    // show the hint text instead of the list.
                    Set selected = (Set) ((AutofillState) currentState.getValue()).getValue();
                    boolean noneSelected = selected == null || selected.isEmpty();
                    if (noneSelected) {
                        composer.Q(379833655);
                        l0.q_2 hintModifier = androidx.compose.foundation.layout.a_2.k(companion, 16);
                        O_2 hintStyle = TextStyle.Subtitle1.resolve(composer);
                        // The hint colour comes from s0.v_2.b applied to the s colour with factor
                        // 0.4. The browser list below uses factor 0.8 on the same colour.
                        long hintColor = s0.v_2.b(0.4F, ((d0_2) composer.k(colorsLocal)).s);
                        d5_2.b(android.support.v4.media.session.b_2.C0(R.string.browser_selection_select_browsers, composer), hintModifier, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 65528);
                        composer.p(false);
                    } else {
                        // Opens a padded column holding a caption and the browser text. Before
                        // leaving, the branch closes that column with p(true) and then its group
                        // with p(false).
                        composer.Q(380318991);
                        l0.q_2 listPadding = androidx.compose.foundation.layout.a_2.k(companion, 16);
                        C_2 listPolicy = B.A_2.a(topArrangement, startAlignment, composer, 0);
                        int listKeyHash = composer.P_2;
                        f0_2 listLocalMap = composer.m();
                        l0.q_2 listMaterialized = l0.a_2.d(composer, listPadding);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        X.d_2.V(setMeasurePolicy, composer, listPolicy);
                        X.d_2.V(setLocalMap, composer, listLocalMap);
                        if (composer.O || !Intrinsics.a(composer.G(), listKeyHash)) {
                            NodeUpdater.updateCompoundKeyHash(listKeyHash, composer, listKeyHash, nodeApplier);
                        }
                        X.d_2.V(setModifier, composer, listMaterialized);
                        O_2 captionStyle = TextStyle.Caption.resolve(composer);
                        d5_2.b(android.support.v4.media.session.b_2.C0(R.string.browser_selection_selected, composer), null, ((d0_2) composer.k(colorsLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                        // The browser text modifier passes the value 2 to a_2.o and attaches the
                        // tag browser_list. The transform given to Ia.n_2.S0 is created once per
                        // slot and reused, like the selection state.
                        l0.q_2 browserListModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 2, 0.0F, 0.0F, 13), "browser_list");
                        O_2 listStyle = TextStyle.Subtitle1.resolve(composer);
                        long listColor = s0.v_2.b(0.8F, ((d0_2) composer.k(colorsLocal)).s);
                        composer.Q(556170476);
                        Object rememberedTransform = composer.G();
                        if (rememberedTransform == empty) {
                            rememberedTransform = new DeviceMapFunction(2);
                            composer.a0(rememberedTransform);
                        }
                        Function1 transform = (Function1) rememberedTransform;
                        composer.p(false);
                        d5_2.b(Ia.n_2.S0(selected, null, null, null, transform, 31), browserListModifier, listColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, listStyle, composer, 48, 0, 65528);
                        composer.p(true);
                        composer.p(false);
                    }
                    // These two calls close, in reverse order, the group opened with
                    // Q(-1612001557) and the row node. They must stay paired with those openings
                    // in this order.
                    composer.p(false);
                    composer.p(true);
                    // A null selection value falls back to a SortedBrowsers built from jb.g_2.B
                    // twice, so selectionContent always receives a non-null selection.
                    SortedBrowsers selection = (SortedBrowsers) selectionState.getValue();
                    if (selection == null) {
                        selection = new SortedBrowsers(jb.g_2.B, jb.g_2.B);
                    }
                    composer.Q(-1173898081);
                    Wa.i_2 onSelectReference = (Wa.i_2) this.arg;
                    boolean referenceChanged = composer.f(onSelectReference);
                    // currentBits equals 4 only when dialogCurrent was marked changed with bits 2
                    // and 8 clear; with bit 8 set, composer.h decides instead. For example,
                    // intValue 20 gives 20 & 14 = 4, so the handlers are stale, while 18 gives 2
                    // and they are not.
                    int currentBits = intValue & 14;
                    boolean currentChanged = currentBits == 4 || ((intValue & 8) != 0 && composer.h(dialogCurrent));
                    boolean changeHandlerStale = referenceChanged | currentChanged;
                    Object rememberedChangeHandler = composer.G();
                    // Rebuilds the UiCallbackHandler when the callback reference or dialogCurrent
                    // changed, or when nothing is stored yet. Otherwise the stored handler is
                    // reused.
                    if (changeHandlerStale || rememberedChangeHandler == empty) {
                        rememberedChangeHandler = new UiCallbackHandler((Function1) onSelectReference, dialogCurrent);
                        composer.a0(rememberedChangeHandler);
                    }
                    Function1 changeHandler = (Function1) rememberedChangeHandler;
                    composer.p(false);
                    composer.Q(-1173883553);
                    // The selection handler depends only on dialogCurrent, so a change to the
                    // callback reference alone keeps the stored BrowserSelectionHandler.
                    boolean selectionHandlerStale = currentBits == 4 || ((intValue & 8) != 0 && composer.h(dialogCurrent));
                    Object rememberedSelectionHandler = composer.G();
                    if (selectionHandlerStale || rememberedSelectionHandler == empty) {
                        rememberedSelectionHandler = new BrowserSelectionHandler(dialogCurrent, 0);
                        composer.a0(rememberedSelectionHandler);
                    }
                    Function1 selectionHandler = (Function1) rememberedSelectionHandler;
                    composer.p(false);
                    BrowserSelectionKit.selectionContent(selection, changeHandler, selectionHandler, composer, 0);
                    // Closes the outer column node opened at the start of this branch, after all
                    // of its children have been emitted.
                    composer.p(true);
                } else {
                    composer.K();
                }
                return Unit.a;
            case 1:
                ChoiceFieldState field = (ChoiceFieldState) obj;
                l0.q_2 modifier = (l0.q_2) obj2;
                X.p_2 composer2 = (X.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.e(field, "field");
                Intrinsics.e(modifier, "modifier");
                // Change bits for field (4 or 2) and modifier (32 or 16) are computed only when
                // the caller left those slots empty. Both use composer.f.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(field) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer2.f(modifier) ? 32 : 16;
                }
                if ((intValue2 & 147) != 146 || !composer2.x()) {
                    // arg must be a RepositoryFlow here. Its stateFlow feeds the choice field, and
                    // the flow itself is captured by the content lambda.
                    RepositoryFlow repositoryFlow = (RepositoryFlow) this.arg;
                    X.V_2 state = X.d_2.w(repositoryFlow.stateFlow, composer2, 0);
                    composer2.Q(-128808543);
                    // The mapper DeviceMapFunction(5) is created once per slot and reused on every
                    // later pass.
                    Object rememberedMapper = composer2.G();
                    if (rememberedMapper == X.l_2.a) {
                        rememberedMapper = new DeviceMapFunction(5);
                        composer2.a0(rememberedMapper);
                    }
                    Function1 mapper = (Function1) rememberedMapper;
                    composer2.p(false);
                    f0.b_2 content = f0.c_2.c(-1656292848, new ComposeLambda(field, 0, repositoryFlow), composer2);
                    // The flags shift the field's bits by 6 and the modifier's by 9 to match their
                    // argument slots, then add the fixed bits 199680. For example, field unchanged
                    // (2) and modifier changed (32) give 128 | 16384 | 199680 = 216192.
                    FormComponentsKt.ChoiceField(field.formScope, state, field, Va.c_2.of(mapper), modifier, content, composer2, ((intValue2 << 6) & 896) | 199680 | ((intValue2 << 9) & 57344));
                } else {
                    composer2.K();
                }
                return Unit.a;
            case 2:
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                X.p_2 composer3 = (X.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                Intrinsics.e(items, "$this$items");
                // Fills in only the index slot, using composer.d to compare the index with the
                // previous one: 32 if it changed, 16 if not.
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer3.d(intValue3) ? 32 : 16;
                }
                // Skipping needs bits 16 and 128 set and bit 1 clear under mask 145, and
                // composer.x() true.
                if ((intValue4 & 145) != 144 || !composer3.x()) {
                    DependencyContainer dependencyContainer = (DependencyContainer) this.arg;
                    // intValue3 must be a valid index into dependencies. texts may have no entry
                    // for the licence, and then null is passed on.
                    Dependency dependency = (Dependency) dependencyContainer.dependencies.get(intValue3);
                    ScreenComposables.dependencyItem(dependency, (String) dependencyContainer.licenses.get(dependency.license), composer3, 0);
                } else {
                    composer3.K();
                }
                return Unit.a;
            case 3:
                AutofillState autofillState3 = (AutofillState) obj;
                Function0 closeDialog = (Function0) obj2;
                X.p_2 composer4 = (X.p_2) obj3;
                int intValue5 = ((Number) obj4).intValue();
                // Only closeDialog is checked here. autofillState3 may be null, and then nothing
                // is drawn.
                Intrinsics.e(closeDialog, "closeDialog");
                if ((intValue5 & 6) == 0) {
                    intValue5 |= ((intValue5 & 8) == 0 ? composer4.f(autofillState3) : composer4.h(autofillState3)) ? 4 : 2;
                }
                // closeDialog is always compared with composer.h. The state's comparison, by
                // contrast, depends on bit 8.
                if ((intValue5 & 48) == 0) {
                    intValue5 |= composer4.h(closeDialog) ? 32 : 16;
                }
                if ((intValue5 & 147) != 146 || !composer4.x()) {
                    if (autofillState3 != null) {
                        Ab.j_2 dialogContent = (Ab.j_2) autofillState3.getValue();
                        composer4.Q(974290872);
                        ChoiceFieldState targetField = (ChoiceFieldState) this.arg;
                        boolean fieldChanged = composer4.f(targetField);
                        Object rememberedAction = composer4.G();
                        // Rebuilds the ActionHandler when the ChoiceFieldState in arg changed or
                        // when no handler is stored yet.
                        if (fieldChanged || rememberedAction == X.l_2.a) {
                            rememberedAction = new ActionHandler(targetField, 0);
                            composer4.a0(rememberedAction);
                        }
                        Function1 onAction = (Function1) rememberedAction;
                        composer4.p(false);
                        // Shifting by 3 moves closeDialog's bits from the 16/32 slot to the
                        // 128/256 slot of the third argument. For example, 32 becomes 256.
                        DateSelectionDialog.selectionDialog(dialogContent, onAction, closeDialog, composer4, (intValue5 << 3) & 896);
                    }
                } else {
                    composer4.K();
                }
                return Unit.a;
            case 4:
                ChoiceFieldState field2 = (ChoiceFieldState) obj;
                l0.q_2 modifier2 = (l0.q_2) obj2;
                X.p_2 composer5 = (X.p_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                Intrinsics.e(field2, "field");
                Intrinsics.e(modifier2, "modifier");
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer5.f(field2) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer5.f(modifier2) ? 32 : 16;
                }
                if ((intValue6 & 147) != 146 || !composer5.x()) {
                    // Moves field2's bits from 2/4 to 16/32 and modifier2's from 16/32 to
                    // 1024/2048, matching the second and fourth argument slots. For example, 4 |
                    // 16 = 20 gives 32 | 1024 = 1056.
                    int flags = ((intValue6 << 3) & 112) | ((intValue6 << 6) & 7168);
                    PopupComposables.popupField(field2.label, field2, (N0_2) this.arg, modifier2, composer5, flags);
                } else {
                    composer5.K();
                }
                return Unit.a;
            default:
                androidx.compose.foundation.lazy.a_2 items2 = (androidx.compose.foundation.lazy.a_2) obj;
                ((Number) obj2).intValue();
                X.p_2 composer6 = (X.p_2) obj3;
                int intValue7 = ((Number) obj4).intValue();
                Intrinsics.e(items2, "$this$items");
                // Fills in only the item scope's slot: 4 if composer.f reports it changed, else 2.
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer6.f(items2) ? 4 : 2;
                }
                // Skipping needs bits 2 and 128 set and bit 1 clear under mask 131, and
                // composer.x() true.
                if ((intValue7 & 131) != 130 || !composer6.x()) {
                    // The wrapped f0.b_2 receives the scope, the composer and only the scope's
                    // bits, intValue7 & 14. For example, 132 passes on 4.
                    Integer changed = intValue7 & 14;
                    ((f0.b_2) this.arg).invoke(items2, composer6, changed);
                } else {
                    composer6.K();
                }
                return Unit.a;
        }
    }
}
