// Alias of com.google.gson.reflect.TypeToken (Gson, served) under its obfuscated name: holds the served token;
// a = its raw type.
package d7;

import com.google.gson.reflect.TypeToken;

public final class a_2<T> {
    public final TypeToken<T> token;
    public final Class a;

    public a_2(Class<T> type) {
        this(TypeToken.get(type));
    }

    public a_2(TypeToken<T> token) {
        this.token = token;
        this.a = token.getRawType();
    }
}
