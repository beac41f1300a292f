// Stand-in for the DBRefHolder of androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (AndroidX SQLite, not served
// here) under its obfuscated name: a is the wrapper of the database last opened.
package C3;

public final class c_2 {
    public b_2 a;
}
