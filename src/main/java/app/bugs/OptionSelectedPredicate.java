/*
 * Tests whether an option is selected in the captured filters: kind 0 looks in getSeverities(),
 * kind 1 in getTypes() and any other kind in getStatuses(). A null set means nothing is selected
 * and gives false.
 */
package app.bugs;

import com.talsaria.companion.common.dto.GenericNumberOption;
import com.talsaria.companion.common.dto.test.BugFilters;

import java.util.Set;

public final class OptionSelectedPredicate implements Va.c_2 {
    public final int kind;
    public final BugFilters filters;

    public OptionSelectedPredicate(BugFilters bugFilters, int i) {
        this.kind = i;
        this.filters = bugFilters;
    }

    @Override
    public final Object a(Object p0) {
        int kind = this.kind;
        GenericNumberOption option = (GenericNumberOption) p0;
        switch (kind) {
            case 0:
                {
                    Wa.k.e(option, "it");
                    Set set = this.filters.getSeverities();
                    // The value is boxed as Long, so the match relies on Long equality: with
                    // severities {2, 5}, an option whose number value is 5 gives true and 3 gives
                    // false.
                    return set != null ? set.contains(Long.valueOf(option.getNumberValue())) : false;
                }
            case 1:
                {
                    Wa.k.e(option, "it");
                    Set set = this.filters.getTypes();
                    return set != null ? set.contains(Long.valueOf(option.getNumberValue())) : false;
                }
            default:
                {
                    Wa.k.e(option, "it");
                    Set set = this.filters.getStatuses();
                    return set != null ? set.contains(Long.valueOf(option.getNumberValue())) : false;
                }
        }
    }
}
