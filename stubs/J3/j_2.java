// Alias of androidx.work.Data under its obfuscated name (made from a key-value map); a is the stand-in Data.
package J3;

public class j_2 {
    public final androidx.work.Data a;

    public j_2(java.util.Map<String, ?> values) { this.a = new androidx.work.Data(values); }
}
