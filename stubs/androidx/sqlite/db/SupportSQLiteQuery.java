// Stand-in for androidx.sqlite.db.SupportSQLiteQuery (AndroidX SQLite, not served here): a query a Room database runs.
package androidx.sqlite.db;

public interface SupportSQLiteQuery {
}
