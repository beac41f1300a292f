// Alias of androidx.sqlite.db.SupportSQLiteQuery (stand-in, AndroidX SQLite not served here) under an invented name.
package sqlite;

public interface SQLiteQuery extends androidx.sqlite.db.SupportSQLiteQuery {
}
