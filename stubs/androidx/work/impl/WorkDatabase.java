// Stand-in for androidx.work.impl.WorkDatabase (AndroidX WorkManager's Room database, not served
// here). It holds in memory the work infos by id that the stand-in WorkManager publishes (workspec) and
// nothing else: the transaction calls (a = assertNotMainThread, b = assertNotSuspendingTransaction, c = begin,
// o = setSuccessful, k = end) do nothing and the DAOs (t = work specs, f = dependencies) are empty.
package androidx.work.impl;

public abstract class WorkDatabase {
    /** Its invalidation tracker, over the work tables. */
    public final androidx.room.InvalidationTracker e = new androidx.room.InvalidationTracker(this, "WorkTag", "WorkProgress", "workspec");
    /** The workspec rows: each request's last state, by id. */
    public final java.util.Map<String, androidx.work.WorkInfo> workspec = new java.util.concurrent.ConcurrentHashMap<>();
    private final S3.r_2 workSpecDao = new S3.r_2(this);
    private final S3.c_2 dependencyDao = new S3.c_2();

    public void a() { }
    public void b() { }
    public void c() { }
    public void o() { }
    public void k() { }
    public S3.r_2 t() { return workSpecDao; }
    public S3.c_2 f() { return dependencyDao; }

    // RoomDatabase's setup state, set by the app's copy of WorkManager's database setup:
    // d = open helper, g = callbacks, b = allowMainThreadQueries, c = transaction executor,
    // f = query executor, h = auto-migration specs, l = type converters.
    public androidx.sqlite.db.SupportSQLiteOpenHelper d;
    public java.util.List<Object> g;
    public boolean b;
    public java.util.concurrent.Executor c;
    public java.util.concurrent.Executor f;
    public final java.util.Map<Class<?>, Object> h = new java.util.LinkedHashMap<>();
    public final java.util.Map<Class<?>, Object> l = new java.util.LinkedHashMap<>();

    /** createOpenHelper: an in-memory helper; write-ahead logging is only a flag here. */
    public androidx.sqlite.db.SupportSQLiteOpenHelper e(w3.f_2 configuration) {
        return new androidx.sqlite.db.SupportSQLiteOpenHelper() {
            boolean writeAheadLogging;
            @Override public void setWriteAheadLoggingEnabled(boolean enabled) { writeAheadLogging = enabled; }
        };
    }

    /** getOpenHelper. */
    public androidx.sqlite.db.SupportSQLiteOpenHelper h() { return d; }

    /** getRequiredAutoMigrationSpecs: none. */
    public java.util.Set<Class<?>> i() { return java.util.Collections.emptySet(); }

    /** getAutoMigrations: none. */
    public java.util.List<x3.a_2> g(java.util.Map<Class<?>, Object> specs) { return java.util.Collections.emptyList(); }

    /** getRequiredTypeConverters: none. */
    public java.util.Map<Class<?>, java.util.List<Class<?>>> j() { return java.util.Collections.emptyMap(); }

    /** unwrapOpenHelper: the helper when it is of the given type, else null. */
    public static Object q(Class<?> type, androidx.sqlite.db.SupportSQLiteOpenHelper helper) {
        return type.isInstance(helper) ? helper : null;
    }

    /** query(query, cancellationSignal): this database holds no rows, so every query gives an empty cursor. */
    public android.database.Cursor m(androidx.sqlite.db.SupportSQLiteQuery query, android.os.CancellationSignal signal) {
        return new android.database.MatrixCursor(new String[0]);
    }
}
