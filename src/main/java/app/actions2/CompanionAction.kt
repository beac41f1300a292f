package app.actions2

import app.api.CompanionServiceContainer
import com.talsaria.companion.common.dto.other.Pagination
import kotlin.coroutines.Continuation

/** One page of the news shown by the companion screen (CompanionViewModel's pager). */
class CompanionAction(
    private val viewModel: CompanionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Pagination) -> Any {
    override suspend fun invoke(pagination: Pagination): Any =
        (viewModel.companionApi as CompanionServiceContainer).crowdApi.fetchPagedList(pagination)
}
