// Alias of kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name. The decompiled
// coroutines return Ma.a_2.COROUTINE_SUSPENDED; Na.c_2 and Na.i_2 hand the real marker to the runtime
// (see real()), and is() tells either marker.
package Ma;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public enum a_2 {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED;

    public static Object real(Object result) {
        return result == COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : result;
    }
}
