package paging

import com.talsaria.companion.common.dto.other.Pagination
import kotlin.coroutines.Continuation

/** The page loader of the device list: each page comes from source for a pagination. */
class SourceSupplier(
    private val source: suspend (Pagination) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Pagination) -> Any? {
    override suspend fun invoke(pagination: Pagination): Any? = source(pagination)
}
