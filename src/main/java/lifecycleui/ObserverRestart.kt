// The restart block of UiUtils.lifecycleObserverEffect (app.ui.screens2).
package lifecycleui

import app.ui.screens2.UiUtils
import runtime.GroupComposer

/**
 * Invoking it reruns UiUtils.lifecycleObserverEffect with the stored callback, the composer cast
 * to GroupComposer, and the stored changed flags with their lowest bit set.
 */
class ObserverRestart(private val callback: (Any?) -> Unit, private val changed: Int, @Suppress("unused") private val selector: Int) : (Any?, Int) -> Unit {
    override fun invoke(composer: Any?, ignored: Int) {
        UiUtils.lifecycleObserverEffect(callback, composer as GroupComposer, changed or 1)
    }
}
