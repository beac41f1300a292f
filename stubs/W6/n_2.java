// Alias of com.google.gson.Gson (Gson, served; final there) under its obfuscated name: holds the served Gson.
// d = getAdapter(typeToken).
package W6;

import com.google.gson.Gson;

public final class n_2 {
    public final Gson gson;

    public n_2(Gson gson) {
        this.gson = gson;
    }

    public B_2 d(d7.a_2 typeToken) {
        return B_2.of(gson.getAdapter(typeToken.token));
    }
}
