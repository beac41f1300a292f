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
}
