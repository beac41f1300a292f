package app.http.client

import com.talsaria.companion.common.dto.test.BugFilters
import kotlin.coroutines.Continuation

/**
 * The request blocks of the view models' lazy holders, told apart by id; owner is the view model.
 * 7: the bug filters a filter sheet resets to (every filter off).
 */
class RequestLambda(
    @JvmField val owner: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val id: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (id) {
        7 -> BugFilters.Companion.getNONE()
        else -> error("unknown request $id")
    }
}
