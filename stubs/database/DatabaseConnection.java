// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (AndroidX SQLite, not served here) under an
// invented name: the query the schema readers make.
package database;

import android.database.Cursor;

public interface DatabaseConnection {
    Cursor query(String sql);
}
