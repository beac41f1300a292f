// Stand-in for androidx.room.SharedSQLiteStatement (AndroidX Room, not served here) under its obfuscated name
// (a = acquire, e = release): one reusable statement of fixed SQL whose values are bound as parameters.
package Q7;

public class f_2 {
    public final String sql;
    private final Object[] args = new Object[8];

    public f_2(String sql) { this.sql = sql; }

    public f_2() { this(null); }

    /** The statement, bound by index; the stand-in work database holds no rows, so an update changes none. */
    public C3.i_2 a() {
        return new C3.i_2() {
            @Override public void bindString(int index, String value) { args[index - 1] = value; }
            @Override public int executeUpdateDelete() { return 0; }
        };
    }

    public void e(C3.i_2 statement) { java.util.Arrays.fill(args, null); }
}
