// Alias of kotlinx.serialization.json.Json.Default under an invented name (INSTANCE is the default Json, as Pb.d_2).
package jsonconfig;

public final class JsonSerializer {
    public static final Pb.d_2 INSTANCE = Pb.d_2.d;

    private JsonSerializer() {}
}
