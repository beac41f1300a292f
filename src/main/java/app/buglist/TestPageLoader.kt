package app.buglist

import app.stores.TestStore as TestPageState
import com.talsaria.companion.common.dto.other.Pagination
import kotlin.coroutines.Continuation
import result.SuccessResult

class TestPageLoader(
    private val state: TestPageState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Pagination) -> Any {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(pagination: Pagination): Any {
        // A loaded chunk also goes to BugListChunkHandler with the shared state; a failure is only
        // returned.
        val result = state.repository.fetchPage(state.currentTest!!, pagination)
        if (result is SuccessResult) {
            (BugListChunkHandler(state, null) as suspend (Any?) -> Any?)(result.body)
        }
        return result
    }
}
