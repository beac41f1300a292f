package app.buglist

import com.talsaria.companion.common.dto.other.Pagination

class TestPageLoader(
    private val state: TestPageState,
) {
    suspend operator fun invoke(pagination: Pagination) {
        // Success is ignored; only a failure calls handleChunk with the shared state.
        return state.repository.fetchPage(state.currentTest, pagination).resolve(
            success = {},
            failure = {
                handleChunk(state)
            },
        )
    }
}
