// Alias of androidx.room.RoomSQLiteQuery under its obfuscated name: b(argCount, sql) = acquire, l(index, value) = bindString
// (1-based). It only holds the query text and its bound values.
package w3;

public class s_2 {
    public final String a;
    public final Object[] c;

    private s_2(int argCount, String sql) {
        this.a = sql;
        this.c = new Object[argCount + 1];
    }

    public static s_2 b(int argCount, String sql) { return new s_2(argCount, sql); }

    public void l(int index, String value) { c[index] = value; }
}
