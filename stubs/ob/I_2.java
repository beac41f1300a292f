// Alias of kotlinx.coroutines.Deferred under its obfuscated name (Q()=getCompleted()).
package ob;

import kotlinx.coroutines.Deferred;

public interface I_2<T> extends Deferred<T> {
    default T Q() { return getCompleted(); }
}
