// Alias of kotlinx.coroutines.android.HandlerContext (the main-thread dispatcher over a Handler; C = the handler,
// F = its immediate form) under its obfuscated name.
package pb

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

class c_2(@JvmField val C: Handler, private val invokeImmediately: Boolean) : MainCoroutineDispatcher() {
    @JvmField
    val F: c_2 = if (invokeImmediately) this else c_2(C, true)

    override val immediate: MainCoroutineDispatcher get() = F

    override fun isDispatchNeeded(context: CoroutineContext): Boolean =
        !invokeImmediately || Looper.myLooper() != C.looper

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        if (!C.post(block)) Dispatchers.IO.dispatch(context, block)
    }
}
