// Alias of kotlinx.serialization.json.JsonPrimitive under its obfuscated name (d = isString, b = getContent).
// JsonPrimitive is sealed, so this wraps one (see Pb.n_2).
package Pb;

import kotlinx.serialization.json.JsonPrimitive;

public class D_2 extends n_2 {
    public final JsonPrimitive primitive;

    public D_2(JsonPrimitive primitive) { super(primitive); this.primitive = primitive; }

    public boolean d() { return primitive.isString(); }
    public String b() { return primitive.getContent(); }
}
