/*
 * Function2 composable body shared by two screens and chosen by the classId each constructor sets.
 * Id 0 builds a box with pull-to-refresh around a column that hands a ResourceState to content,
 * loading and error slots, then adds a refresh indicator. Id 1 builds an autocomplete SearchBar
 * for a choice field from its choices, selection and query state. The fields hold different types
 * depending on the id, so each branch casts them to what its own constructor stored.
 */
package app.report;

import app.ui.helpers.CommonComposables;
import app.device.editor.RetryContent;
import app.form3.ChoiceFieldState;
import app.fileselection.FormScreen;
import app.ui6.FontUtilsKt;
import app.form.AutofillState;
import app.form.LoadState;
import app.form.ClearedValue;
import app.form.LoadedState;
import app.form.LoadingState;
import app.home.HomeLambda;
import app.ui8.UiHelpers;
import app.ui.compose.RecordingDialogLambda;
import app.resource.ResourceState;
import app.style.InputStyle;
import app.testlist.TestListComposables;
import app.ui.compose.ComposeHelper;

import I0.H_2;

import X.N0_2;
import X.V_2;
import X.c0_2;
import X.f0_2;

import b2.N_2;

import com.talsaria.companion.common.dto.Option;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import rb.r0_2;

import ui.autocomplete.AutocompleteKt;

public final class ReportScreenContent2 implements Function2 {
    public final int classId;
    /**
     * ResourceState for id 0, ChoiceFieldState for id 1.
     */
    public final Object screenState;
    /**
     * Refresh callback (Function0) for id 0, choices state (V_2) for id 1.
     */
    public final Object refreshOrChoices;
    public final Function1 onChange;
    /**
     * N_2 passed to HomeLambda for id 0; a String passed to SearchBar for id 1.
     */
    public final Object dataOrText;
    /**
     * FormScreen for id 0, query state (V_2) for id 1.
     */
    public final Object formOrQuery;
    /**
     * r0_2 event sink for id 0, Va.h_2 handler for id 1.
     */
    public final Object flowOrHandler;
    public final Function1 onSelect;
    /**
     * Close callback (Function0) for id 0, selection state (V_2) for id 1.
     */
    public final Object closeOrSelection;

    /**
     * Builds the pull-to-refresh variant; every field is filled, including onSelect and onClose
     * for the content slot.
     */
    public ReportScreenContent2(ResourceState resourceState, Function0 onRefresh, Function1 onChange, N_2 liveData, FormScreen formScreen, r0_2 flow, Function1 onSelect, Function0 onClose) {
        this.classId = 0;
        this.screenState = resourceState;
        this.refreshOrChoices = onRefresh;
        this.onChange = onChange;
        this.dataOrText = liveData;
        this.formOrQuery = formScreen;
        this.flowOrHandler = flow;
        this.onSelect = onSelect;
        this.closeOrSelection = onClose;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.classId) {
            case 0: {
                X.p_2 $composer = (X.p_2) p0;
                // When the low two bits of p1 equal 2 and $composer.x() is true, the branch only
                // calls $composer.K() and draws nothing.
                if ((((Number) p1).intValue() & 3) == 2 && $composer.x()) {
                    $composer.K();
                } else {
                    // Read once and passed to both the pull-refresh state and the indicator at the
                    // end, so the gesture and the indicator see the same value.
                    boolean isRefreshing = ((ResourceState) this.screenState).refreshing;
                    Function0 refresh = (Function0) this.refreshOrChoices;
                    S.m_2 state = CommonComposables.pullRefreshState(isRefreshing, refresh, $composer, 0);
                    l0.n_2 modifierCompanion = l0.n_2.e;
                    // The modifier carrying the pull-refresh state is applied to the box, so
                    // pulling anywhere over the content can trigger refresh.
                    l0.q_2 modifier = TestListComposables.pullRefresh(modifierCompanion, state, true);
                    // box node hosting the content and the refresh indicator
                    H_2 boxMeasurePolicy = B.s_2.e(l0.b_2.e, false);
                    int boxKeyHash = $composer.P_2;
                    f0_2 boxLocals = $composer.m();
                    l0.q_2 boxModifier = l0.a_2.d($composer, modifier);
                    K0.k.h.getClass();
                    K0.i_2 factory = K0.j_2.b;
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.d0();
                    }
                    K0.h_2 setMeasurePolicy = K0.j_2.f;
                    X.d_2.V(setMeasurePolicy, $composer, boxMeasurePolicy);
                    K0.h_2 setLocals = K0.j_2.e;
                    X.d_2.V(setLocals, $composer, boxLocals);
                    K0.h_2 setKeyHash = K0.j_2.g;
                    // The key hash is re-applied only when $composer.O is set or the stored
                    // $composer.G() value differs from boxKeyHash.
                    if ($composer.O || !Intrinsics.areEqual($composer.G(), boxKeyHash)) {
                        ComposeHelper.applyCompositeKeyHash(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                    }
                    K0.h_2 setModifier = K0.j_2.d;
                    X.d_2.V(setModifier, $composer, boxModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // column node inside the box
                    l0.q_2 modifier2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    B.C_2 columnMeasurePolicy = B.A_2.a(B.l_2.c, l0.b_2.M, $composer, 0);
                    int columnKeyHash = $composer.P_2;
                    f0_2 columnLocals = $composer.m();
                    l0.q_2 columnModifier = l0.a_2.d($composer, modifier2);
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.d0();
                    }
                    X.d_2.V(setMeasurePolicy, $composer, columnMeasurePolicy);
                    X.d_2.V(setLocals, $composer, columnLocals);
                    if ($composer.O || !Intrinsics.areEqual($composer.G(), columnKeyHash)) {
                        ComposeHelper.applyCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                    }
                    X.d_2.V(setModifier, $composer, columnModifier);
                    FormScreen formScreen = (FormScreen) this.formOrQuery;
                    r0_2 sendEvent = (r0_2) this.flowOrHandler;
                    N_2 liveData = (N_2) this.dataOrText;
                    Function1 onSelect = this.onSelect;
                    Function0 onClose = (Function0) this.closeOrSelection;
                    // The content slot wraps HomeLambda with the live data, form screen, event
                    // sink and the onSelect and onClose callbacks.
                    f0.b_2 renderContent = f0.c_2.c(-186144711, new HomeLambda(liveData, formScreen, sendEvent, Va.c_2.of(onSelect), Va.a_2.of(onClose)), $composer);
                    f0.b_2 renderLoading = ReportComposables.PLACEHOLDER_CONTENT;
                    // The error slot's retry uses the same refresh callback as the pull gesture,
                    // so retrying and pulling trigger the same reload.
                    f0.b_2 renderError = f0.c_2.c(-1273836329, new RetryContent(14, Va.a_2.of(refresh)), $composer);
                    Function1 onChange = this.onChange;
                    // The state, all three slots and onChange go to FontUtilsKt.renderContent;
                    // which slot draws is left to that call.
                    FontUtilsKt.renderContent((ResourceState) this.screenState, renderContent, renderLoading, renderError, Va.c_2.of(onChange), $composer, 3504);
                    $composer.p(true);
                    // The indicator gets the same isRefreshing and state as the pull-refresh
                    // modifier, with its position taken from boxScope.a and l0.b_2.B.
                    S.h_2.a(isRefreshing, state, boxScope.a(modifierCompanion, l0.b_2.B), 0L, 0L, false, $composer, 64, 56);
                    $composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                X.p_2 $composer = (X.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && $composer.x()) {
                    $composer.K();
                } else {
                    ChoiceFieldState field = (ChoiceFieldState) this.screenState;
                    // The field's content is itself composable, so it is invoked with the composer
                    // to get the text used for the title.
                    String content = (String) field.content.invoke($composer, 0);
                    boolean multiple = field.multiple;
                    String title = UiHelpers.markedTitle(content, multiple, $composer);
                    String value = (String) ((c0_2) field.valueState).getValue();
                    N0_2 choicesState = (V_2) this.refreshOrChoices;
                    LoadState choices = (LoadState) choicesState.getValue();
                    N0_2 selectionState = (V_2) this.closeOrSelection;
                    AutofillState selection = (AutofillState) selectionState.getValue();
                    Intrinsics.checkNotNullParameter(choices, "choices");
                    Intrinsics.checkNotNullParameter(selection, "selection");
                    // Shows the input as loading while choices are still loading or the selection
                    // is a ClearedValue; for example, loaded choices with a cleared selection
                    // still show loading.
                    boolean loading = choices instanceof LoadingState || selection instanceof ClearedValue;
                    InputStyle style = new InputStyle(loading, null, 6);
                    // Reads the choices state a second time rather than reusing choices.
                    boolean isLoaded = choicesState.getValue() instanceof LoadedState;
                    Option option = (Option) ((AutofillState) selectionState.getValue()).getValue();
                    String selectionLabel;
                    // Falls back to an empty label when nothing is selected or the selected option
                    // has no label.
                    if (option == null || (selectionLabel = option.getLabel()) == null) {
                        selectionLabel = "";
                    }
                    boolean single = !multiple;
                    V_2 queryState = (V_2) this.formOrQuery;
                    Va.h_2 handler = (Va.h_2) this.flowOrHandler;
                    Function1 onChange = this.onChange;
                    // The trailing slot gets the same onChange as SearchBar plus the query state
                    // and handler.
                    f0.b_2 trailing = f0.c_2.c(-910834936, new RecordingDialogLambda(onChange, queryState, handler, 10), $composer);
                    // The String stored for this id is the SearchBar argument placed between value
                    // and style; single is passed as the negation of multiple.
                    AutocompleteKt.SearchBar(selectionLabel, Va.c_2.of(onChange), Va.c_2.of(this.onSelect), trailing, null, isLoaded, title, value, (String) this.dataOrText, style, field.label, single, $composer, 3072, 0, 16);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the choice-field variant. The parameter order differs from the field order:
     * choicesState goes to refreshOrChoices and selectionState goes to closeOrSelection.
     */
    public ReportScreenContent2(ChoiceFieldState choiceFieldState, V_2 choicesState, V_2 selectionState, Function1 onChange, Function1 onSelect, String str, V_2 queryState, Va.h_2 handler) {
        this.classId = 1;
        this.screenState = choiceFieldState;
        this.refreshOrChoices = choicesState;
        this.closeOrSelection = selectionState;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.dataOrText = str;
        this.formOrQuery = queryState;
        this.flowOrHandler = handler;
    }
}
