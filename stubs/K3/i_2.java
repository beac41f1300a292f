// Alias of androidx.work.impl.Schedulers under its obfuscated name (b = schedule). The stand-in
// WorkManager runs enqueued work at once, so there is nothing left for schedulers to pick up.
package K3;

import java.util.List;

public final class i_2 {
    private i_2() { }
    public static void b(J3.b_2 configuration, androidx.work.impl.WorkDatabase db, List<?> schedulers) { }
}
