// Alias of androidx.sqlite.db.SupportSQLiteOpenHelper.Factory under its obfuscated name.
package B3;

public interface b_2 extends androidx.sqlite.db.SupportSQLiteOpenHelper.Factory {
}
