// Alias of kotlinx.coroutines.Job under its obfuscated name (f(cause)=cancel(cause)).
package ob;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface m0_2 extends Job {
    default void f(CancellationException cause) { cancel(cause); }
}
