// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope; AndroidX lifecycle, not served here).
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

private const val VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"

internal class CloseableCoroutineScope(override val coroutineContext: CoroutineContext) : CoroutineScope, AutoCloseable {
    override fun close() = coroutineContext.cancel()
}

/** Scope of the view model: cancelled when the view model is cleared. */
val ViewModel.viewModelScope: CoroutineScope
    get() = synchronized(this) {
        (getCloseable(VIEW_MODEL_SCOPE_KEY) as? CoroutineScope)
            ?: CloseableCoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).also { addCloseable(VIEW_MODEL_SCOPE_KEY, it) }
    }
