// Alias of androidx.work.impl.Processor under its obfuscated name: the state the app's
// WorkManager copies read (k = lock, g = enqueued wrappers, f = foreground wrappers, i = cancelled
// ids, j = execution listeners, b = context, a_3 = foreground wake lock, l = log tag). The stand-in
// WorkManager runs work itself and leaves these maps empty.
package K3;

import android.content.Context;
import android.os.PowerManager;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public class e_2 {
    public static final String l = "WM-Processor";
    public final Object k = new Object();
    public final HashMap<String, H_2> g = new HashMap<>();
    public final HashMap<String, H_2> f = new HashMap<>();
    public final HashSet<String> i = new HashSet<>();
    public final ArrayList<b_2> j = new ArrayList<>();
    public final Context b;
    public PowerManager.WakeLock a_3;

    public e_2(Context context) { this.b = context; }

    /** Processor(context, configuration, taskExecutor, database). */
    public e_2(Context context, J3.b_2 configuration, U3.a_2 taskExecutor, androidx.work.impl.WorkDatabase database) { this.b = context; }

    /** getWorkerWrapperUnsafe. */
    public H_2 d(String workSpecId) {
        H_2 w = f.get(workSpecId);
        return w != null ? w : g.get(workSpecId);
    }

    /** cleanUpWorkerUnsafe: takes the wrapper out of both maps. */
    public H_2 b(String workSpecId) {
        H_2 w = f.remove(workSpecId);
        H_2 w2 = g.remove(workSpecId);
        return w != null ? w : w2;
    }

    /** interrupt: stops the wrapper's work if there is one. */
    public static boolean e(String workSpecId, H_2 wrapper, int reason) {
        J3.x_2.d().a(l, wrapper == null ? "WorkerWrapper could not be found for " + workSpecId : "WorkerWrapper interrupted for " + workSpecId);
        return wrapper != null;
    }

    /** startWork: the stand-in WorkManager starts work itself, so this only records nothing and reports false. */
    public boolean h(j_2 token, J3.y_2 runtimeExtras) { return false; }
}
