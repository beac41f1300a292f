// Alias of kotlinx.coroutines.CoroutineScope under its obfuscated name; of() views any scope under this name and ob.B_2.
package tb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface c_2 extends CoroutineScope {
    static c_2 of(CoroutineScope s) {
        if (s == null || s instanceof ob.B_2) return (c_2) s;
        return new ob.B_2() {
            @Override public CoroutineContext getCoroutineContext() { return s.getCoroutineContext(); }
            @Override public String toString() { return s.toString(); }
        };
    }
}
