package app.home

import app.api.CompanionServiceContainer
import com.talsaria.companion.common.dto.other.Pagination
import kotlin.coroutines.Continuation

/** One page of the news (solmemex) shown on the home screen. */
class NewsLoader(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Pagination) -> Any {
    override suspend fun invoke(pagination: Pagination): Any =
        (viewModel.companionApi as CompanionServiceContainer).crowdApi.fetchPagedList(pagination)
}

/** One page of the tester's active surveys shown on the home screen. */
class SurveysLoader(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Pagination) -> Any {
    override suspend fun invoke(pagination: Pagination): Any =
        (viewModel.companionApi as CompanionServiceContainer).crowdApi.fetchPagedItems(pagination, true)
}
