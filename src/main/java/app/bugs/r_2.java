package app.bugs;

/** Filter button of the bug filter panel: applies the typed title, then shows the advanced filters. */
public final class r_2 implements Va.a_2 {
    public final Va.a_2 applyTitleFilter;
    public final Va.c_2 onAdvancedFiltersClick;

    public r_2(Va.a_2 applyTitleFilter, Va.c_2 onAdvancedFiltersClick) {
        this.applyTitleFilter = applyTitleFilter;
        this.onAdvancedFiltersClick = onAdvancedFiltersClick;
    }

    @Override
    public final Object b() {
        applyTitleFilter.b();
        onAdvancedFiltersClick.a(FilterView.FILTERS);
        return kotlin.Unit.INSTANCE;
    }
}
