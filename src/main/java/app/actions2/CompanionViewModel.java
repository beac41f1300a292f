/*
 * Builds a paged view model. The constructor wraps an ActionResolver in a state holder, passes it
 * with a paging config to createPager, and ties the pager's flow to the paging scope through
 * x_2.a. refresh re-triggers that holder.
 */
package app.actions2;

import app.api.CompanionApi;

import app.device.form.ActionResolver;

import n3.A_2;
import n3.x_2;
import n3.z0_2;

import rb.Y_2;
import rb.g_2;

import report.paging.PagedReportViewModel;

public final class CompanionViewModel extends PagedReportViewModel {
    public final CompanionApi companionApi;
    public final Y_2 flowHolder;
    public final A_2 stateHolder;

    public CompanionViewModel(CompanionApi companionApi) {
        super();
        this.companionApi = companionApi;
        // Assigned before flowHolder because the pager built on the next line takes this holder.
        this.stateHolder = new A_2(new ActionResolver(24, this));
        this.flowHolder = x_2.a((kotlinx.coroutines.flow.Flow) createPager(new z0_2(10, 0, 62), this.stateHolder).target, pagingState.getScope());
    }

    /** Pull to refresh: the news pages load again. */
    public final void refresh() {
        stateHolder.e();
    }
}
