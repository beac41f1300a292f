// Alias of androidx.lifecycle.BlockRunner (runs a CoroutineLiveData's block while observed; cancels it a timeout after the last observer leaves) under its obfuscated name.
package b2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class d_2(
    private val liveData: i_2,
    private val block: p_2,
    private val timeoutMs: Long,
    private val scope: CoroutineScope,
    private val onDone: Function0<*>,
) {
    private var runningJob: Job? = null
    private var cancellationJob: Job? = null

    fun maybeRun() {
        cancellationJob?.cancel()
        cancellationJob = null
        if (runningJob != null) return
        runningJob = scope.launch {
            block.run(liveData)
            onDone.invoke()
        }
    }

    fun cancel() {
        if (cancellationJob != null) return
        cancellationJob = scope.launch(Dispatchers.Main.immediate) {
            delay(timeoutMs)
            if (!liveData.hasActiveObservers()) {
                runningJob?.cancel()
                runningJob = null
            }
        }
    }
}
