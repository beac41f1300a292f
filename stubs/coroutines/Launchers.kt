// Kotlin names of kotlinx.coroutines (served) that app.ui.screens2.UiUtils calls: launch with its defaults mask,
// GlobalScope and the unconfined dispatcher.
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object Launchers {
    /** BuildersKt.launch$default: a null start is the default start. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        scope.launch(context, start ?: CoroutineStart.DEFAULT, block)
}

object GlobalScopeHolder {
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    @JvmField
    val INSTANCE: CoroutineScope = GlobalScope
}

object DefaultDispatchers {
    @JvmField
    val dispatcher: CoroutineDispatcher = Dispatchers.Unconfined
}
