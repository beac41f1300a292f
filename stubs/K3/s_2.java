// Alias of androidx.work.impl.WorkManagerImpl under its obfuscated name: the fields the first
// commit's WorkManager copies read (g = context, h = configuration, i = database, k_2 = schedulers,
// l = processor). The instance is work.WorkManagerImpl.
package K3;

import android.content.Context;
import androidx.work.Configuration;
import androidx.work.WorkManager;
import java.util.ArrayList;
import java.util.List;

public class s_2 extends WorkManager {
    public final Context g;
    public final J3.b_2 h;
    public final androidx.work.impl.WorkDatabase i;
    public final List<g_2> k_2 = new ArrayList<>();
    public final e_2 l;

    protected s_2(Context context, Configuration configuration) {
        super(context, configuration);
        this.g = context;
        this.h = configuration;
        this.i = new androidx.work.impl.WorkDatabase_Impl();
        this.l = new e_2(context);
    }
}
