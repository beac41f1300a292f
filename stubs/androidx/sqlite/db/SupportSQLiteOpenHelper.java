// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (AndroidX SQLite, not served here): the
// open helper a Room database keeps, with the one setting the app's WorkManager copy sets.
package androidx.sqlite.db;

public interface SupportSQLiteOpenHelper {
    void setWriteAheadLoggingEnabled(boolean enabled);

    /** Makes the open helper of a database configuration. */
    interface Factory {
    }

    /** getWritableDatabase: the stand-in WorkDatabase keeps no rows, so its statements bind and change nothing. */
    default SupportSQLiteDatabase getWritableDatabase() {
        return sql -> new C3.i_2() {
            @Override public void bindString(int index, String value) { }
            @Override public int executeUpdateDelete() { return 0; }
        };
    }

    /** getWritableDatabase under its obfuscated name. */
    default SupportSQLiteDatabase N() { return getWritableDatabase(); }
}
