// Alias of androidx.room.SQLiteCopyOpenHelper under its obfuscated name (an open helper that wraps
// another one to copy a prepackaged database first); named only as the type unwrapOpenHelper looks for.
package w3;

public interface v_2 extends androidx.sqlite.db.SupportSQLiteOpenHelper {
}
