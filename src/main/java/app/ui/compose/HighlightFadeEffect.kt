// The device card's effect while it is highlighted.
package app.ui.compose

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * A LaunchedEffect block keyed on the highlight: the card's overlay (its alpha) shows, stays for a moment,
 * then fades out again.
 */
class HighlightFadeEffect(
    private val alpha: animation.Animatable,
    @Suppress("UNUSED_PARAMETER") highlight: HighlightState?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun run() {
        alpha.snapTo(1f)
        delay(SHOWN_MILLIS)
        alpha.snapTo(0f)
    }

    private companion object {
        const val SHOWN_MILLIS = 1000L
    }
}
