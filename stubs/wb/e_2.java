// Alias of kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under its obfuscated name; hands every block to the real one.
package wb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class e_2 extends kotlinx.coroutines.CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }
}
