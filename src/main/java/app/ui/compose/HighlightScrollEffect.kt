// The device list's effect for a highlighted device.
package app.ui.compose

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.delay

/**
 * A LaunchedEffect block keyed on the highlight and the list: scrolls the list to the highlighted device's
 * card, keeps it highlighted for a moment, then tells the highlight's owner that it is over. Nothing happens
 * without a highlight or when the device is not in the list.
 */
class HighlightScrollEffect(
    private val highlighted: HighlightState?,
    private val devices: ImmutableList<*>,
    private val listState: lazy.ListState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : functions.Callback2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun run() {
        val highlight = highlighted ?: return
        val index = devices.indexOfFirst { (it as? DeviceOverview)?.id == highlight.deviceId }
        if (index < 0) return
        listState.scrollToItem(index)
        delay(HIGHLIGHT_MILLIS)
        highlight.onHighlightFinished.invoke()
    }

    private companion object {
        const val HIGHLIGHT_MILLIS = 2000L
    }
}
