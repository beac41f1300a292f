// Alias of androidx.sqlite.db.SupportSQLiteStatement (stand-in) under its obfuscated name (l = bindString,
// b = executeUpdateDelete).
package C3;

public interface i_2 extends androidx.sqlite.db.SupportSQLiteStatement {
    default void l(int index, String value) { bindString(index, value); }

    default int b() { return executeUpdateDelete(); }
}
