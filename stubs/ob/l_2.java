// Alias of kotlinx.coroutines.CancellableContinuation under its obfuscated name.
package ob;

import kotlinx.coroutines.CancellableContinuation;

public interface l_2<T> extends CancellableContinuation<T>, La.c_2<T> {
}
