// Alias of com.google.gson.GsonBuilder under an invented name (registerAdapter = registerTypeAdapter,
// build = create); GsonBuilder is final, so this holds one.
package json;

import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;

public final class JsonMapperBuilder {
    public final GsonBuilder builder = new GsonBuilder();

    public JsonMapperBuilder registerAdapter(Type type, Object adapter) {
        builder.registerTypeAdapter(type, adapter);
        return this;
    }

    public JsonMapper build() {
        return new JsonMapper(builder.create());
    }
}
