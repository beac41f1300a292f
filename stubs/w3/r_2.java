// Alias of androidx.room.RoomDatabase.Builder under its obfuscated name, with the fields the first
// commit's copy of WorkManager's database setup reads and writes: a = context, b = name (null: in
// memory), c = callbacks, d = type converters, e = auto-migration specs, f = query executor,
// g = transaction executor, h = open-helper factory, i = allowMainThreadQueries, j = journal mode
// (1 = automatic), k_2 = requireMigration, l = allowDestructiveMigrationOnDowngrade, m = auto-close
// timeout, n = migrations, o = versions the migrations start or end at, p = migration-free start
// versions; a(...) = addMigrations.
package w3;

import android.content.Context;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Executor;

public class r_2 {
    public final Context a;
    public final String b;
    public final List<Object> c = new ArrayList<>();
    public final List<Object> d = new ArrayList<>();
    public final List<Object> e = new ArrayList<>();
    public Executor f;
    public Executor g;
    public B3.b_2 h;
    public boolean i;
    public int j = 1;
    public boolean k_2 = true;
    public boolean l;
    public long m = -1L;
    public final MigrationContainer n = new MigrationContainer();
    public final Set<Integer> o = new LinkedHashSet<>();
    public Set<Integer> p;

    public r_2(Context context, String name) {
        this.a = context;
        this.b = name;
    }

    public void a(x3.a_2... migrations) {
        for (x3.a_2 migration : migrations) {
            o.add(migration.a);
            o.add(migration.b);
        }
        n.l(migrations);
    }

    /** RoomDatabase.MigrationContainer: B = migrations by start version, then end version; l = add. */
    public static class MigrationContainer {
        public final LinkedHashMap<Integer, TreeMap<Integer, x3.a_2>> B = new LinkedHashMap<>();

        public void l(x3.a_2... migrations) {
            for (x3.a_2 migration : migrations) {
                B.computeIfAbsent(migration.a, k -> new TreeMap<>()).put(migration.b, migration);
            }
        }
    }
}
