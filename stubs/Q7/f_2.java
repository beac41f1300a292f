// Stand-in for androidx.room.SharedSQLiteStatement (AndroidX Room, not served here) under its obfuscated name
// (a = acquire, e = release). The stand-in work database holds no rows, so its statement changes none.
package Q7;

public class f_2 {
    public C3.i_2 a() {
        return new C3.i_2() {
            @Override public void bindString(int index, String value) { }
            @Override public int executeUpdateDelete() { return 0; }
        };
    }

    public void e(C3.i_2 statement) { }
}
