package R8;

import com.talsaria.companion.common.dto.test.BugFilters;

/** Filter icon of the bug filter panel: applies the filters with the typed title as query, then shows the advanced filters. */
public final class u_2 implements Va.a_2 {
    public final Va.c_2 applyBugFilters;
    public final X.V_2 bugFilters;
    public final X.N0_2 titleFilter;
    public final Va.c_2 onAdvancedFiltersClick;

    public u_2(Va.c_2 applyBugFilters, X.V_2 bugFilters, X.N0_2 titleFilter, Va.c_2 onAdvancedFiltersClick) {
        this.applyBugFilters = applyBugFilters;
        this.bugFilters = bugFilters;
        this.titleFilter = titleFilter;
        this.onAdvancedFiltersClick = onAdvancedFiltersClick;
    }

    @Override
    public final Object b() {
        BugFilters filters = (BugFilters) bugFilters.getValue();
        applyBugFilters.a(BugFilters.DefaultImpls.copy$default(filters, (String) titleFilter.getValue(), null, null, null, null, 30));
        onAdvancedFiltersClick.a(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
