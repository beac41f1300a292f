/*
 * Supplies the content of an AnimatedContent keyed by FilterView, drawing a different part of the
 * bug filter UI for each of the first three ordinals. Ordinal 0 draws FilterNavigationIcon with
 * onSelect and onClose. Ordinal 1 draws BugsMenu with the filters state, menu state and callbacks.
 * Ordinal 2 draws FiltersList from the current BugFilters. Any other ordinal throws the error
 * returned by DrawComposables.unsupportedViewError.
 */
package app.bugs;

import X.N0_2;
import X.V_2;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.ComposerImpl;
import app.filters.FilterCallback;
import com.talsaria.companion.common.dto.test.BugFilters;
import app.ui.compose.BooleanSetter;
import app.navigation.DrawComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class FilterViewContent implements Function4 {
    public final Function1 onSelect;
    public final Function0 onClose;
    public final V_2 filtersState;
    public final Function1 onBugSelect;
    public final N0_2 menuState;
    public final Function1 onFilterChange;
    public final FilterCallback theme;

    public FilterViewContent(Function1 function1, Function0 function0, V_2 booleanState, Function1 function12, N0_2 nullableState, Function1 function13, FilterCallback filterCallback) {
        this.onSelect = function1;
        this.onClose = function0;
        this.filtersState = booleanState;
        this.onBugSelect = function12;
        this.menuState = nullableState;
        this.onFilterChange = function13;
        this.theme = filterCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        FilterView filterView = (FilterView) obj2;
        ComposerImpl composerImpl = (ComposerImpl) obj3;
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(filterView, "filterView");
        // The branches depend on the order in which the FilterView constants are declared, so
        // reordering them changes which view each constant draws.
        int ordinal = filterView.ordinal();
        Function1 function1 = this.onSelect;
        if (ordinal == 0) {
            composerImpl.Q(807844210);
            BugComposablesKt.FilterNavigationIcon(Va.c_2.of(function1), Va.a_2.of(this.onClose), composerImpl, 0);
            composerImpl.p(false);
        } else if (ordinal == 1) {
            composerImpl.Q(-726517138);
            BugComposablesKt.BugsMenu(this.filtersState, this.onBugSelect, function1, this.menuState, this.onFilterChange, composerImpl, 0);
            composerImpl.p(false);
        } else if (ordinal != 2) {
            throw DrawComposables.unsupportedViewError(807842599, composerImpl, false);
        } else {
            composerImpl.Q(-726205898);
            BugFilters bugFilters = (BugFilters) this.filtersState.getValue();
            composerImpl.Q(807863719);
            // The BooleanSetter is rebuilt only when onSelect changes. Otherwise FiltersList gets
            // the same Function0 on every recomposition.
            boolean changed = composerImpl.changed(function1);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == X.l_2.a) {
                rememberedValue = new BooleanSetter(5, Va.c_2.of(function1));
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composerImpl.p(false);
            BugComposablesKt.FiltersList(bugFilters, function0, this.onBugSelect, this.theme, composerImpl, 0);
            composerImpl.p(false);
        }
        return unit;
    }
}
