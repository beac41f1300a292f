/*
 * Holds the current BugFilters in a state object that starts from BugFilters.Companion.getNONE()
 * and exposes that same object as filtersFlow. updateFilters replaces the value only when it
 * differs, then calls e() on the paging source factory. filtersHolder and filtersJob are both
 * created in the constructor with this view model.
 */
package app.bugs;

import app.flows.StateCollector;
import app.http.client.RequestLambda;
import app.session2.TestRepository;
import app.sync.SyncLazy;

import com.talsaria.companion.common.dto.test.BugFilters;

import rb.e0_2;
import rb.r0_2;

import report.paging.PagedReportViewModel;

public final class BugFiltersViewModel extends PagedReportViewModel {
    public paging.PagingSourceFactory pagingSourceFactory;
    public final TestRepository testRepository;
    public final r0_2 filtersState;
    public final r0_2 filtersFlow;
    public final SyncLazy filtersHolder;
    public final StateCollector filtersJob;

    public BugFiltersViewModel(TestRepository testRepository) {
        Wa.k.e(testRepository, "testRepository");
        this.testRepository = testRepository;
        this.filtersState = e0_2.c(BugFilters.Companion.getNONE());
        // filtersFlow and filtersState are the same reference, so readers of either see every
        // update.
        this.filtersFlow = this.filtersState;
        this.filtersHolder = new SyncLazy(new RequestLambda(this, null, 7));
        this.filtersJob = new StateCollector((r0_2) this.filtersHolder.state, 3, this);
    }

    public final void updateFilters(BugFilters newFilters) {
        Wa.k.e(newFilters, "newFilters");
        // Equal filters return before any write, so re-applying the same selection does not call
        // e() on the factory.
        if (newFilters.equals(this.filtersState.getValue())) {
            return;
        }
        this.filtersState.l(null, newFilters);
        // pagingSourceFactory is null until the screen assigns it. Until then, only the state changes.
        n3.A_2 pagingSourceFactory = this.pagingSourceFactory;
        if (pagingSourceFactory != null) {
            pagingSourceFactory.e();
        }
    }
}
