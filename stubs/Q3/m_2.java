// Alias of androidx.work.impl.constraints.trackers.Trackers under its obfuscated name. The stand-in
// WorkManager checks no constraints, so it only keeps what it was made from.
package Q3;

import android.content.Context;

public class m_2 {
    public final Context a;
    public final U3.a_2 b;

    public m_2(Context context, U3.a_2 taskExecutor) {
        this.a = context;
        this.b = taskExecutor;
    }
}
