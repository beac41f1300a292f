package app.filters;

import com.talsaria.companion.common.dto.GenericNumberOption;

import java.util.List;

/**
 * One section of the bug filters (status, type or reporter): the options it offers (items) and the options
 * picked. The picked list is a snapshot list, so picking or dropping an option recomposes the sheet that shows it.
 */
@SuppressWarnings("unchecked")
public final class FilterState {
    public final List<GenericNumberOption> items;
    public final List<GenericNumberOption> options = (List) new j0.p_2();

    public FilterState(List<GenericNumberOption> items, List<GenericNumberOption> selected) {
        this.items = items;
        options.addAll(selected);
    }

    /** Drops every picked option: the section filters nothing. */
    public final void reset() {
        options.clear();
    }
}
