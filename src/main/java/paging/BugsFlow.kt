package paging

import com.talsaria.companion.common.dto.other.Pagination
import kotlin.coroutines.Continuation

/** The page loader of a bug list: each page comes from source, the screen's bug request for a pagination. */
class BugsFlow(
    private val source: suspend (Pagination) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Pagination) -> Any? {
    override suspend fun invoke(pagination: Pagination): Any? = source(pagination)
}
