// Alias of kotlinx.serialization.json.JsonElementKt under its obfuscated name (d = JsonPrimitive.long).
package Pb;

import kotlinx.serialization.json.JsonElementKt;

public final class o_2 {
    public static long d(D_2 primitive) { return JsonElementKt.getLong(primitive.primitive); }
}
