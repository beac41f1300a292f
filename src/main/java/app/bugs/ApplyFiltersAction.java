/*
 * Turns the option lists held by three FilterState objects and one SortState into a new BugFilters
 * and hands it on. The FilterState and SortState references are fixed at construction, but their
 * options fields are read only when b() runs. Each list is reduced to numeric values and converted
 * with I_2.n0. The results and a Boolean from the SortState go into
 * BugFilters.DefaultImpls.copy$default on the captured filters. The new filters go to
 * onFiltersChanged, and only after that is onFiltersApplied invoked.
 */
package app.bugs;

import J3.I_2;

import app.filters.FilterState;
import app.filters.SortState;

import com.talsaria.companion.common.dto.GenericNumberOption;
import com.talsaria.companion.common.dto.test.BugFilters;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ApplyFiltersAction implements Va.a_2 {
    public final SortState confirmedState;
    public final BugFilters filters;
    public final Va.c_2 onFiltersChanged;
    public final Va.a_2 onFiltersApplied;
    public final FilterState reporterOptions;
    public final FilterState statusOptions;
    public final FilterState typeOptions;

    public ApplyFiltersAction(Va.a_2 onFiltersApplied, Va.c_2 onFiltersChanged, BugFilters filters, FilterState statusOptions, FilterState typeOptions, FilterState reporterOptions, SortState confirmedState) {
        this.statusOptions = statusOptions;
        this.typeOptions = typeOptions;
        this.reporterOptions = reporterOptions;
        this.confirmedState = confirmedState;
        this.filters = filters;
        this.onFiltersChanged = onFiltersChanged;
        this.onFiltersApplied = onFiltersApplied;
    }

    @Override
    public final Object b() {
        // Each option contributes its getNumberValue() boxed as Long, and an empty options list
        // gives an empty list here.
        List<GenericNumberOption> list = this.statusOptions.options;
        ArrayList arrayList = new ArrayList(Ia.p_2.z0(list, 10));
        Iterator<GenericNumberOption> it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(Long.valueOf(((GenericNumberOption) it.next()).getNumberValue()));
        }
        mb.c_2 statusIds = I_2.n0(arrayList);
        List<GenericNumberOption> list2 = this.typeOptions.options;
        ArrayList arrayList2 = new ArrayList(Ia.p_2.z0(list2, 10));
        Iterator<GenericNumberOption> it2 = list2.iterator();
        while (it2.hasNext()) {
            arrayList2.add(Long.valueOf(((GenericNumberOption) it2.next()).getNumberValue()));
        }
        mb.c_2 typeIds = I_2.n0(arrayList2);
        List<GenericNumberOption> list3 = this.reporterOptions.options;
        ArrayList arrayList3 = new ArrayList(Ia.p_2.z0(list3, 10));
        Iterator<GenericNumberOption> it3 = list3.iterator();
        while (it3.hasNext()) {
            arrayList3.add(Long.valueOf(((GenericNumberOption) it3.next()).getNumberValue()));
        }
        // The confirmed value is cast to Boolean, so a non-Boolean result from Ia.n_2.M0 throws
        // ClassCastException, while null passes the cast unchanged.
        BugFilters updatedFilters = BugFilters.DefaultImpls.copy$default(this.filters, null, statusIds, typeIds, I_2.n0(arrayList3), (Boolean) Ia.n_2.M0(this.confirmedState.options), 1);
        // The new filters are delivered before onFiltersApplied is called; swapping these two
        // calls would run the applied callback ahead of the change.
        this.onFiltersChanged.a(updatedFilters);
        this.onFiltersApplied.b();
        return Ha.B_2.a;
    }
}
