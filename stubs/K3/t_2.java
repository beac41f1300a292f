// Alias of androidx.work.impl.Schedulers' helpers under an R8 obfuscated name (I = the instance;
// f = the schedulers WorkManagerImpl starts with). The stand-in WorkManager runs work itself, so the
// list it gets is empty.
package K3;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class t_2 {
    public static final t_2 I = new t_2();

    public List<g_2> f(Context context, J3.b_2 configuration, U3.a_2 taskExecutor,
            androidx.work.impl.WorkDatabase database, Q3.m_2 trackers, e_2 processor) {
        return new ArrayList<>();
    }
}
