// Alias of kotlinx.coroutines.CancellableContinuation under its obfuscated name.
package ob;

import kotlinx.coroutines.CancellableContinuation;

public interface l_2<T> extends CancellableContinuation<T> {
    /** resumeWith under its short name. */
    default void o(Object result) { resumeWith(result); }
}
