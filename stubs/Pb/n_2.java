// Alias of kotlinx.serialization.json.JsonElement under its obfuscated name. JsonElement is sealed, so this wraps one
// (field json); of() gives a Pb.D_2 for a JsonPrimitive.
package Pb;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

public class n_2 {
    public final JsonElement json;

    public n_2(JsonElement json) { this.json = json; }

    public static n_2 of(JsonElement e) {
        if (e == null) return null;
        return e instanceof JsonPrimitive p ? new D_2(p) : new n_2(e);
    }

    @Override public boolean equals(Object o) { return o instanceof n_2 x ? json.equals(x.json) : json.equals(o); }
    @Override public int hashCode() { return json.hashCode(); }
    @Override public String toString() { return json.toString(); }
}
