/*
 * Loads details through a SolmemexDetailLoader given this view model, wrapped in
 * SuspendFlowAdapter and RepositoryFlow. It then derives detailsState from that flow's state via
 * StateTransform, with 4 and this view model.
 */
package app.solmemex;

import kotlin.jvm.internal.Intrinsics;

import app.download.NestUrls;

import repository.RepositoryFlow;

import state.MutableFlowState;

import app.compose2.SuspendFlowAdapter;

import app.api.CompanionApi;

import transform.StateTransform;

import report.paging.PagedReportViewModel;

public final class SolmemexDetailViewModel extends PagedReportViewModel {

    public final NestUrls urlProvider;

    public final RepositoryFlow detailsFlow;

    public final StateTransform detailsState;

    /** detailsState under the name the news screen reads it by. */
    public final StateTransform uiState;

    public final CompanionApi companionApi;

    public SolmemexDetailViewModel(CompanionApi companionApi, NestUrls nestUrls) {
        Intrinsics.checkNotNullParameter(companionApi, "companionApi");
        Intrinsics.checkNotNullParameter(nestUrls, "urlProvider");
        // Both dependencies are already set when the loader is built below; null arguments fail
        // above with Kotlin's null-parameter exception.
        this.companionApi = companionApi;
        this.urlProvider = nestUrls;
        this.detailsFlow = new RepositoryFlow(new SuspendFlowAdapter((kotlin.jvm.functions.Function2) new SolmemexDetailLoader(this, null)));
        this.detailsState = new StateTransform((MutableFlowState) this.detailsFlow.state, 4, this);
        this.uiState = this.detailsState;
    }
}
