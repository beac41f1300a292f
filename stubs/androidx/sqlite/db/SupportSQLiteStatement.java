// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (AndroidX SQLite, not served here): a compiled statement
// with the members the code calls.
package androidx.sqlite.db;

public interface SupportSQLiteStatement {
    void bindString(int index, String value);

    int executeUpdateDelete();
}
