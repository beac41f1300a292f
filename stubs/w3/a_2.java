// Alias of androidx.room.AutoClosingRoomOpenHelper under its obfuscated name (an open helper that
// closes the database when idle); named only as the type unwrapOpenHelper looks for.
package w3;

public interface a_2 extends androidx.sqlite.db.SupportSQLiteOpenHelper {
}
