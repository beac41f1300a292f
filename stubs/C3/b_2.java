// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (AndroidX SQLite, not served here) under its
// obfuscated name: e is the framework database it wraps.
package C3;

import android.database.sqlite.SQLiteDatabase;

public final class b_2 {
    public final SQLiteDatabase e;

    public b_2(SQLiteDatabase delegate) { e = delegate; }
}
