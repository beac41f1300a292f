// Alias of kotlinx.coroutines.CoroutineScope under its obfuscated name (the same as tb.c_2).
package ob;

public interface B_2 extends tb.c_2 {
    /** getCoroutineContext under its obfuscated name. */
    default La.h_2 c() { return La.h_2.of(getCoroutineContext()); }
}
