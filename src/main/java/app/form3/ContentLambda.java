/*
 * Holds the arguments for one of five composable calls and makes that call when invoked with a
 * composer and a boxed flag integer. The variant chosen at construction picks the target: a search
 * bar, mixed resource content, a loading screen, a failed-list view or an autocomplete field. Each
 * branch casts the stored slots back to the types its target expects, sets the lowest bit of the
 * stored changed flags, and forwards the stored defaults unchanged.
 */
package app.form3;

import app.resource.ResourceState;
import app.ui.compose3.DeviceScreensKt;
import app.ui.liststate.ListStatesKt;
import app.ui6.FontUtilsKt;
import app.vpn.ui.VpnScreens;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import result.NetworkFailure;
import ui.autocomplete.AutocompleteKt;

public final class ContentLambda implements Function2 {
    /**
     * Values 0 to 3 pick a fixed branch; any other value falls through to the autocomplete field
     * branch.
     */
    public final int variant;
    /**
     * Slots whose meaning depends on variant; the second constructor puts its modifier into fifth,
     * not second.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Function content;
    /**
     * Changed flags from the original call; invoke ORs in 1 before converting them with X.d_2.Z.
     */
    public final int changed;
    public final int defaults;

    /**
     * Fills the slots in order; third is typed Function2 here but stored as Object and cast back
     * per branch.
     */
    public ContentLambda(Object first, Object second, Function2 third, Object fourth, Object fifth, Function content, int changed, int defaults, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int defaultFlags = this.defaults;
        int changedFlags = this.changed;
        switch (this.variant) {
            case 0:
                X.p_2 composer = (X.p_2) obj;
                ((Integer) obj2).getClass();
                // Setting the lowest bit means 0b100 becomes 0b101, and an already odd value stays
                // the same.
                int updateChangedFlags = X.d_2.Z(changedFlags | 1);
                SelectionEditor selectionEditor = (SelectionEditor) this.first;
                FormEditorBase formEditorBase = (FormEditorBase) this.second;
                Function2 searchContent = (Function2) this.content;
                DeviceScreensKt.SearchBar(selectionEditor, formEditorBase, (Function2) this.third, (ChoiceFieldState) this.fourth, (androidx.compose.ui.Modifier) this.fifth, searchContent, composer, updateChangedFlags, defaultFlags);
                break;
            case 1:
                X.p_2 composer2 = (X.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = X.d_2.Z(changedFlags | 1);
                f0.b_2 composableLambda = (f0.b_2) this.second;
                f0.b_2 composableLambda2 = (f0.b_2) this.third;
                f0.b_2 composableLambda3 = (f0.b_2) this.fourth;
                Function3 function3 = (Function3) this.content;
                // The fifth and content slots are wrapped by Va.f_2.of before passing, while the
                // three f0.b_2 slots go through as stored.
                FontUtilsKt.renderMixedContent((ResourceState) this.first, composableLambda, composableLambda2, composableLambda3, Va.f_2.of((Function3) this.fifth), Va.f_2.of(function3), composer2, updateChangedFlags2, defaultFlags);
                break;
            case 2:
                X.p_2 composer3 = (X.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = X.d_2.Z(changedFlags | 1);
                f0.b_2 composableLambda4 = (f0.b_2) this.content;
                VpnScreens.LoadingScreen((kotlinx.coroutines.flow.StateFlow) this.first, (Function0) this.second, (Function2) this.third, (Function1) this.fourth, (androidx.compose.ui.Modifier) this.fifth, (Function2) composableLambda4, composer3, updateChangedFlags3, defaultFlags);
                break;
            case 3:
                X.p_2 composer4 = (X.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags4 = X.d_2.Z(changedFlags | 1);
                Function0 function0 = (Function0) this.content;
                // Argument order differs from slot order: the modifier in fifth goes second, then
                // the strings from second, third and fourth, and the content callback is wrapped
                // by Va.a_2.of.
                ListStatesKt.showFailedList((NetworkFailure) this.first, (l0.q_2) this.fifth, (String) this.second, (String) this.third, (String) this.fourth, Va.a_2.of(function0), composer4, updateChangedFlags4, defaultFlags);
                break;
            // Every variant other than 0 to 3 lands here.
            default:
                X.p_2 composer5 = (X.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags5 = X.d_2.Z(changedFlags | 1);
                f0.b_2 composableLambda5 = (f0.b_2) this.first;
                f0.b_2 composableLambda6 = (f0.b_2) this.content;
                // The callback in fourth is wrapped by Va.c_2.of before passing.
                AutocompleteKt.AutocompleteField(composableLambda5, (l0.q_2) this.fifth, (String) this.second, (String) this.third, Va.c_2.of((Function1) this.fourth), composableLambda6, composer5, updateChangedFlags5, defaultFlags);
                break;
        }
        return unit;
    }

    /**
     * Matches the layout read by variant 3 and the default branch: the l0.q_2 modifier lands in
     * fifth and the two strings in second and third.
     */
    public ContentLambda(Object first, l0.q_2 modifier, String second, String third, Object fourth, Function content, int changed, int defaults, int variant) {
        this.variant = variant;
        this.first = first;
        this.fifth = modifier;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
