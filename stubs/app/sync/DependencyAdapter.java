// Stand-in for WorkManager's Room insertion adapter of dependencies (DependencyDao_Impl, not served here) under an
// invented name: made with its database.
package app.sync;

public final class DependencyAdapter {
    public final Object database;
    public final int kind;

    public DependencyAdapter(Object database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
