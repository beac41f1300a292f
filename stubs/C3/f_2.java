// Stand-in for FrameworkSQLiteOpenHelper.OpenHelper (AndroidX SQLite, not served here) under its obfuscated name: the
// framework open helper over the named file; the schema is the callback's business, so create and upgrade do nothing here.
package C3;

import android.database.sqlite.SQLiteDatabase;

public class f_2 extends android.database.sqlite.SQLiteOpenHelper {
    public final c_2 dbRef;
    public final Object callback;

    public f_2(android.content.Context context, String name, c_2 dbRef, Object callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, 1);
        this.dbRef = dbRef;
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
