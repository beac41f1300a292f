// Stand-in for androidx.work.impl.WorkDatabase (AndroidX WorkManager's Room database, not served
// here). The stand-in WorkManager keeps its state in memory, so this database holds no rows: the
// transaction calls (a = assertNotMainThread, b = assertNotSuspendingTransaction, c = begin,
// o = setSuccessful, k = end) do nothing and the DAOs (t = work specs, f = dependencies) are empty.
package androidx.work.impl;

public abstract class WorkDatabase {
    /** Its invalidation tracker, over the work tables. */
    public final androidx.room.InvalidationTracker e = new androidx.room.InvalidationTracker(this, "WorkTag", "WorkProgress", "workspec");
    private final S3.r_2 workSpecDao = new S3.r_2(this);
    private final S3.c_2 dependencyDao = new S3.c_2();

    public void a() { }
    public void b() { }
    public void c() { }
    public void o() { }
    public void k() { }
    public S3.r_2 t() { return workSpecDao; }
    public S3.c_2 f() { return dependencyDao; }
}
