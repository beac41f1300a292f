// Stand-in for kotlinx.datetime.internal.format.UnsignedFieldSpec under its obfuscated name (internal to
// kotlinx-datetime): a is the accessor, b the minimum value, d the field name.
package Db;

public class v_2 {
    public final s_2 a;
    public final int b;
    public final String d;

    public v_2(s_2 accessor, int minValue, String name) {
        this.a = accessor;
        this.b = minValue;
        this.d = name;
    }
}
