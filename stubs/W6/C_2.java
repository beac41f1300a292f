// Alias of com.google.gson.TypeAdapterFactory (Gson, served) under its obfuscated name: a = create, over the Gson and
// TypeToken aliases n_2 and d7.a_2.
package W6;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public interface C_2 extends TypeAdapterFactory {
    B_2 a(n_2 gson, d7.a_2 typeToken);

    @Override
    @SuppressWarnings("unchecked")
    default <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        return (TypeAdapter<T>) (TypeAdapter<?>) a(new n_2(gson), new d7.a_2<>(type));
    }
}
