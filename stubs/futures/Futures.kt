// Stand-ins for androidx.concurrent.futures (AndroidX concurrent-futures, not served here) under an invented package:
// ResolvableFuture and CallbackToFutureAdapter's Completer, Resolver and SafeFuture, over Guava's AbstractFuture.
package futures

import com.google.common.util.concurrent.AbstractFuture
import java.util.concurrent.Future

/** A future that whoever holds it may complete. */
class ResolvableFuture<V> : AbstractFuture<V>() {
    public override fun setException(throwable: Throwable): Boolean = super.setException(throwable)
}

/** What the resolver is handed to complete the future with; tag names it in messages. */
class Completer {
    var future: SafeFuture? = null
    var cancellationFuture: ResolvableFuture<Void>? = null
    var tag: Any? = null
}

fun interface Resolver {
    /** Hooks the completer to the work; the result (when not null) becomes the completer's tag. */
    fun attachCompleter(completer: Completer): Any?
}

/** The future handed out for a completer; the completer's result goes to [delegate]. */
class SafeFuture private constructor(val completer: Completer, val delegate: ResolvableFuture<Any?>) :
    Future<Any?> by delegate {
    constructor(completer: Completer) : this(completer, ResolvableFuture())
}
