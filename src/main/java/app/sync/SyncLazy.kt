package app.sync

import kotlinx.coroutines.flow.MutableStateFlow
import rb.r0_2

/** A value made once by a suspend block: state is null until load() has run the block, then holds its result. */
class SyncLazy(private val block: suspend () -> Any?) {
    @JvmField val state: r0_2<Any?> = r0_2.of(MutableStateFlow(null))

    suspend fun load(): Any? = state.value ?: block().also { state.value = it }
}
