package app.solmemex

import app.api.CompanionServiceContainer
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Loads the details of one news item by its id. */
class SolmemexDetailLoader(
    private val viewModel: SolmemexDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Long) -> Any {
    override suspend fun invoke(newsId: Long): Any =
        (viewModel.companionApi as CompanionServiceContainer).crowdApi.fetchNews(newsId)
}

/** (Re)loads the news item with the given id into the view model's details state. */
class LoadSolmemexLambda(
    private val viewModel: SolmemexDetailViewModel,
    private val newsId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.detailsFlow.refresh(newsId)
    }
}
