// Stand-in for a Room entity insertion adapter of WorkManager's database (androidx.room / androidx.work, not served here),
// placed by R8 in this package; kind picks the table it writes.
package app.sync;

public class EntityWriter {
    public final Object database;
    public final int kind;

    public EntityWriter(Object database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
