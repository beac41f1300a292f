// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (AndroidX SQLite, not served here): compileStatement
// (obfuscated f) gives the statement under the name the code uses (C3.i_2).
package androidx.sqlite.db;

public interface SupportSQLiteDatabase {
    C3.i_2 compileStatement(String sql);

    default C3.i_2 f(String sql) { return compileStatement(sql); }
}
