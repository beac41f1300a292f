// Alias of kotlinx.coroutines.BuildersKt.runBlocking under an invented name.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;

public final class Coroutines {
    private Coroutines() {}

    public static Object runBlocking(CoroutineContext context, kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
    }
}
