// Alias of kotlinx.serialization.json.JsonDecoder under its obfuscated name (t = decodeJsonElement, d = getJson as Pb.d_2).
package Pb;

import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;

public interface l_2 extends JsonDecoder {
    default JsonElement t() { return decodeJsonElement(); }
    default d_2 d() { return new d_2(getJson()); }
}
