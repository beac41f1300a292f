// Stand-in for kotlinx.coroutines.internal.ConcurrentLinkedListKt (kotlinx-coroutines, served) under an obfuscated
// name: a is its CLOSED marker (private there), a Symbol of its own.
package kotlinx.coroutines.internal;

public final class a_2 {
    private a_2() {}

    public static final Object a = new Symbol("CLOSED");

    /** b: the UNDEFINED state marker of a dispatched continuation (a Symbol of its own). */
    public static final Object b = new Symbol("UNDEFINED");

    /** m = ThreadContextKt.threadContextElements. */
    public static Object m(kotlin.coroutines.CoroutineContext context) { return ThreadContextKt.threadContextElements(context); }

    /** n = ThreadContextKt.updateThreadContext. */
    public static Object n(kotlin.coroutines.CoroutineContext context, Object countOrElement) { return ThreadContextKt.updateThreadContext(context, countOrElement); }

    /** i = ThreadContextKt.restoreThreadContext. */
    public static void i(kotlin.coroutines.CoroutineContext context, Object oldState) { ThreadContextKt.restoreThreadContext(context, oldState); }
}
