// Alias of kotlin.coroutines.intrinsics.CoroutineSingletons under an invented package (an enum can't be extended, so
// its constant is forwarded).
package coroutines;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {}
}
