// Alias of androidx.room.DatabaseConfiguration under its obfuscated name: a = context, b = name,
// c = open-helper factory, d = migrations, e = callbacks, h = allowMainThreadQueries, g = journal
// mode, f = query executor, i = transaction executor, j = requireMigration,
// k = allowDestructiveMigrationOnDowngrade, l = migration-free start versions, m = type converters,
// n = auto-migration specs.
package w3;

import android.content.Context;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public class f_2 {
    public final Context a;
    public final String b;
    public final B3.b_2 c;
    public final r_2.MigrationContainer d;
    public final List<Object> e;
    public final boolean h;
    public final int g;
    public final Executor f;
    public final Executor i;
    public final boolean j;
    public final boolean k;
    public final Set<Integer> l;
    public final List<Object> m;
    public final List<Object> n;

    public f_2(Context context, String name, B3.b_2 factory, r_2.MigrationContainer migrations,
            List<Object> callbacks, boolean allowMainThreadQueries, int journalMode, Executor queryExecutor,
            Executor transactionExecutor, boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade,
            Set<Integer> migrationNotRequiredFrom, List<Object> typeConverters, List<Object> autoMigrationSpecs) {
        this.a = context;
        this.b = name;
        this.c = factory;
        this.d = migrations;
        this.e = callbacks;
        this.h = allowMainThreadQueries;
        this.g = journalMode;
        this.f = queryExecutor;
        this.i = transactionExecutor;
        this.j = requireMigration;
        this.k = allowDestructiveMigrationOnDowngrade;
        this.l = migrationNotRequiredFrom;
        this.m = typeConverters;
        this.n = autoMigrationSpecs;
    }
}
