/*
 * Lazy message supplier for a failed JSON parse; it builds its text, which ends with the raw
 * string, only when invoke is called.
 */
package app.session2;

import kotlin.jvm.functions.Function0;

public final class JsonParseErrorMessage implements Function0 {
    public final String json;

    public JsonParseErrorMessage(String json) {
        this.json = json;
    }

    @Override
    public final Object invoke() {
        return "Error parsing json " + json;
    }
}
