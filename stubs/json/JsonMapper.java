// Alias of com.google.gson.Gson under an invented name (fromJson takes the class first); Gson is final,
// so this holds one.
package json;

import com.google.gson.Gson;

public final class JsonMapper {
    public final Gson gson;

    public JsonMapper(Gson gson) {
        this.gson = gson;
    }

    public <T> T fromJson(Class<T> type, String json) {
        return gson.fromJson(json, type);
    }

    /** readValue(reader, type): the value of the tree under reader, as type. */
    public Object readValue(jsontree.TreeReader reader, com.google.gson.reflect.TypeToken<?> type) {
        return gson.fromJson(reader.root(), type);
    }
}
