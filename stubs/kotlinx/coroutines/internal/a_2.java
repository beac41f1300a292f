// Stand-in for kotlinx.coroutines.internal.ConcurrentLinkedListKt (kotlinx-coroutines, served) under an obfuscated
// name: a is its CLOSED marker (private there), a Symbol of its own.
package kotlinx.coroutines.internal;

public final class a_2 {
    private a_2() {}

    public static final Object a = new Symbol("CLOSED");
}
