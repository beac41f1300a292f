package app.talsaria.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** The effect run when the web page's main frame failed: shows the error snackbar. */
class ErrorSnackbarEffect(private val showErrorSnackbar: Va.a_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : Va.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        showErrorSnackbar.b()
        return Unit
    }
}

/**
 * The countdown's loop: puts the duration from [durationProvider] into [remaining] every
 * [intervalMillis]; counting down, it calls [onEnd] and stops once the duration is used up.
 */
class CountdownLoop(
    private val durationProvider: Va.a_2,
    private val countDown: Boolean,
    private val onEnd: Va.a_2,
    private val intervalMillis: Long,
    private val remaining: X.V_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Va.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val loop: suspend () -> Unit = {
            while (true) {
                val duration = durationProvider.b() as java.time.Duration
                remaining.setValue(duration)
                if (countDown && (duration.isZero || duration.isNegative)) {
                    onEnd.b()
                    break
                }
                delay(intervalMillis)
            }
        }
        return loop.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
