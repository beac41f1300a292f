// Alias of a kotlinx.datetime.format builder component under its obfuscated name (kotlinx-datetime's format internals
// are not public); only its kind is kept.
package Db;

public class c_2 {
    public final int a;

    public c_2(int kind) { this.a = kind; }
}
