// Alias of androidx.work.Configuration under its obfuscated name (c = task executor, d = clock),
// read by the app's WorkManager copies.
package J3;

import java.util.concurrent.Executor;

public class b_2 {
    public final Executor c;
    public final Object d;

    protected b_2(Executor executor, Object clock) {
        this.c = executor;
        this.d = clock;
    }
}
