// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (AndroidX SQLite, not served here) under its
// obfuscated name: e context, B database name, C callback, D useNoBackupDirectory, E allowDataLossOnRecovery, G write-ahead logging.
package C3;

public class g_2 {
    public android.content.Context e;
    public String B;
    public Object C;
    public boolean D, E, G;
}
