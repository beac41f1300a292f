// Alias of an R8-merged class under its obfuscated name: one class for several small library
// objects, chosen by the int passed to the constructor (kind 2 is the framework SQLite open-helper
// factory, androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory).
package Q5;

public class e_2 implements B3.b_2, l6.a_2 {
    public final int a;

    public e_2(int kind) {
        this.a = kind;
    }
}
