// Alias of androidx.work.impl.RescheduleMigration (and WorkMigration9To10, the one-argument form)
// under its obfuscated name: a schema step that asks for work to be rescheduled.
package K3;

import android.content.Context;

public class f_2 extends x3.a_2 {
    public final Context c;

    public f_2(Context context, int startVersion, int endVersion) {
        super(startVersion, endVersion);
        this.c = context;
    }

    public f_2(Context context) {
        this(context, 9, 10);
    }
}
