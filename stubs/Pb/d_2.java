// Alias of kotlinx.serialization.json.Json under its obfuscated name (d = Json.Default,
// field b = serializersModule (as Rb.d_2), field a = configuration as Pb.k,
// a(deserializer, element) = decodeFromJsonElement, b(deserializer, string) = decodeFromString, c = encodeToString). Json is sealed, so this wraps one.
package Pb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public class d_2 {
    public static final d_2 d = new d_2(Json.Default);

    public final Json json;
    public final k a;
    public final Rb.d_2 b;

    public d_2(Json json) {
        this.json = json;
        this.a = k.of(json.getConfiguration());
        this.b = new Rb.d_2(json.getSerializersModule());
    }

    public <T> T a(DeserializationStrategy<? extends T> deserializer, JsonElement element) { return json.decodeFromJsonElement(deserializer, element); }

    public <T> T b(DeserializationStrategy<? extends T> deserializer, String string) { return json.decodeFromString(deserializer, string); }

    /** c(serializer, value) = encodeToString. */
    public <T> String c(kotlinx.serialization.SerializationStrategy<? super T> serializer, T value) { return json.encodeToString(serializer, value); }
}
