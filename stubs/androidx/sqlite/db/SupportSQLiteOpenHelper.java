// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (AndroidX SQLite, not served here): the
// open helper a Room database keeps, with the one setting the first commit's WorkManager copy sets.
package androidx.sqlite.db;

public interface SupportSQLiteOpenHelper {
    void setWriteAheadLoggingEnabled(boolean enabled);

    /** Makes the open helper of a database configuration. */
    interface Factory {
    }
}
