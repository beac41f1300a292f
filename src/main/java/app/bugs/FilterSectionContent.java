/*
 * Draws one of three composable bodies, chosen by kind, and casts the five Object fields
 * differently for each. Kind 0 remembers a kind-0 BugListBuilder keyed on all five fields and uses
 * it as the content of a LazyColumn. Kind 1 reads a ChoiceFieldState with its load and autofill
 * states, then renders a SearchBar with two remembered OptionSelector callbacks. Kind 2, which the
 * typed five-argument constructor sets, draws a TaggedChip whose content depends on whether a list
 * holder is present. Each kind first checks whether it can skip.
 */
package app.bugs;

import X.P;
import X.V_2;
import X.c0_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.ui3.BugUiKt;
import app.ui6.UiHelpersKt;
import app.form3.ChoiceFieldSource;
import app.form3.ChoiceFieldState;
import app.form3.OptionSelector;
import app.form3.OptionTextHolder;
import com.talsaria.companion.common.dto.test.BugFilters;
import app.devices.ui.ScreenContent;
import fields.FieldOptions;
import app.talsaria.ui.NavBarComposables;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import search.SearchBarKt;
import app.form.AutofillState;
import app.form.LoadedState;
import ui.UiHelpers;

public final class FilterSectionContent implements Function2 {
    public final int kind;
    public final Object scope;
    public final Object count;
    public final Object filters;
    public final Object onSelect;
    public final Object label;

    /**
     * In this general constructor the caller picks kind, and the next five arguments fill scope,
     * count, filters, onSelect and label in that order.
     */
    public FilterSectionContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.scope = obj;
        this.count = obj2;
        this.filters = obj3;
        this.onSelect = obj4;
        this.label = obj5;
    }

    /**
     * The Function0 goes to onSelect and the list holder goes to label, in the reverse of their
     * parameter order.
     */
    public FilterSectionContent(String str, ib.b_2 bugComposables, ib.b_2 bugComposables2, y0.e_2 listHolder, Function0 function0) {
        this.kind = 2;
        this.scope = str;
        this.count = bugComposables;
        this.filters = bugComposables2;
        this.label = listHolder;
        this.onSelect = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Each remember block below compares rememberedValue against this value. A match forces a
        // rebuild, just as a changed input does.
        P empty = X.l_2.a;
        Object obj3 = this.label;
        Object obj4 = this.onSelect;
        Object obj5 = this.filters;
        Object obj6 = this.count;
        Object obj7 = this.scope;
        switch (this.kind) {
            case 0:
                ComposerImpl composerImpl = (ComposerImpl) obj;
                // If the low two bits of the flags equal 2 (for example 6 & 3 = 2) and the
                // composer is skipping, the group is skipped and nothing is redrawn.
                if (((((Number) obj2).intValue() & 3) == 2) && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                Modifier fillMaxHeight = androidx.compose.foundation.layout.c_2.e(l0.n_2.e, 1.0f);
                l0.g_2 horizontalAlignment = l0.b_2.N;
                composerImpl.Q(448476796);
                // If any of the five inputs changes, the list builder is rebuilt, so the
                // LazyColumn never keeps content built from an older items object, count, filters
                // or callback.
                boolean changed = composerImpl.changedInstance(obj7) | composerImpl.changed(obj6) | composerImpl.changedInstance(obj5) | composerImpl.changed(obj4) | composerImpl.changed(obj3);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == empty) {
                    // The fields map in order: scope to the paged items, count to the header
                    // number, filters to BugFilters, onSelect to the dismiss action, and label to
                    // the row callback.
                    rememberedValue = new BugListBuilder((o3.c_2) obj7, (Integer) obj6, (BugFilters) obj5, (Function0) obj4, (Function1) obj3);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function1 listContent = (Function1) rememberedValue;
                composerImpl.p(false);
                ac.d_2.LazyColumn(fillMaxHeight, null, null, false, null, horizontalAlignment, null, false, listContent, composerImpl, 196614, 222);
                return unit;
            case 1:
                ComposerImpl composerImpl2 = (ComposerImpl) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composerImpl2.getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                    return unit;
                }
                ChoiceFieldState choiceFieldState = (ChoiceFieldState) obj7;
                // The error text comes from UiHelpers.showErrorState, applied to the string from
                // the field's content and to its multiple flag.
                String str = UiHelpers.showErrorState((String) choiceFieldState.content.invoke(composerImpl2, 0), choiceFieldState.multiple, composerImpl2);
                String str2 = (String) ((c0_2) choiceFieldState.valueState).getValue();
                V_2 loadState = (V_2) obj6;
                V_2 autofillState = (V_2) obj5;
                boolean isEditableChoice = UiHelpers.isEditableChoice(loadState, autofillState);
                FieldOptions fieldOptions = new FieldOptions(isEditableChoice, null, 6);
                // z is true only when the load state holds a LoadedState. The choices in the lines
                // below come from that same state.
                boolean z = loadState.getValue() instanceof LoadedState;
                Set set = (Set) ((AutofillState) autofillState.getValue()).getValue();
                // A null autofill set is replaced by Ia.y_2.e, so SearchBar never receives a null
                // iterable.
                Iterable iterable = set != null ? (Iterable) set : Ia.y_2.e;
                LoadedState loadedState = loadState.getValue() instanceof LoadedState ? (LoadedState) loadState.getValue() : null;
                // Choices are read only from a LoadedState. In every other case, jb.g_2.B is
                // passed instead.
                ib.e_2 readOnlyListSource = loadedState != null ? (ib.e_2) loadedState.choices : null;
                if (readOnlyListSource == null) {
                    readOnlyListSource = jb.g_2.B;
                }
                composerImpl2.Q(1380290610);
                app.form3.SelectionEditor choiceFieldSource = (app.form3.SelectionEditor) obj4;
                // Both OptionSelector callbacks are keyed on the same editor and autofill state
                // and differ only in their last argument, 0 or 1, so they are rebuilt together.
                boolean changed2 = composerImpl2.changedInstance(choiceFieldSource) | composerImpl2.changed(autofillState);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new OptionSelector(choiceFieldSource, autofillState, 0);
                    composerImpl2.updateRememberedValue(rememberedValue2);
                }
                Function1 function1 = (Function1) rememberedValue2;
                composerImpl2.p(false);
                composerImpl2.Q(1380298035);
                boolean changed3 = composerImpl2.changedInstance(choiceFieldSource) | composerImpl2.changed(autofillState);
                Object rememberedValue3 = composerImpl2.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new OptionSelector(choiceFieldSource, autofillState, 1);
                    composerImpl2.updateRememberedValue(rememberedValue3);
                }
                Function1 function12 = (Function1) rememberedValue3;
                composerImpl2.p(false);
                f0.b_2 optionText = OptionTextHolder.content;
                // In this kind, label is cast to String and passed right after the current value
                // taken from valueState.
                SearchBarKt.SearchBar(iterable, readOnlyListSource, function1, function12, null, str, z, str2, (String) obj3, fieldOptions, choiceFieldState.label, composerImpl2, 0, 48);
                return unit;
            default:
                ComposerImpl composerImpl3 = (ComposerImpl) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composerImpl3.getSkipping()) {
                    composerImpl3.skipToGroupEnd();
                    return unit;
                }
                composerImpl3.Q(-1815766912);
                y0.e_2 listHolder = (y0.e_2) obj3;
                // For a non-null holder, this branch wraps a ScreenContent, built from onSelect
                // and the holder, in a composable lambda.
                f0.b_2 composableLambda = listHolder == null ? null : f0.c_2.c(-1139633939, new ScreenContent((Function0) obj4, 19, listHolder), composerImpl3);
                composerImpl3.p(false);
                // Chip content is built only when a list holder is present. With null,
                // BottomNavComposables.EMPTY_CONTENT is used instead.
                if (composableLambda == null) {
                    composableLambda = app.talsaria.ui.BottomNavComposables.EMPTY_CONTENT;
                }
                // In kind 2, scope must be a String, and count and filters must be lists.
                UiHelpersKt.TaggedChip((String) obj7, null, (java.util.List) obj6, (java.util.List) obj5, 0L, composableLambda, composerImpl3, 0, 18);
                return unit;
        }
    }
}
