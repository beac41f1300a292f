// Stand-in for kotlinx.datetime.internal.format.NamedUnsignedIntFieldFormatDirective under its obfuscated
// name (internal to kotlinx-datetime): a is the field, b the names of its values from the minimum up.
package Db;

import java.util.List;

public class n_2 {
    public final v_2 a;
    public final List b;

    public n_2(v_2 field, List values) {
        this.a = field;
        this.b = values;
    }
}
