// Alias of kotlinx.serialization.json.JsonElementSerializer under its obfuscated name (INSTANCE, a).
package Pb;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class q_2 extends Kb.a_2.Of<JsonElement> {
    public static final q_2 INSTANCE = new q_2();
    public static final q_2 a = INSTANCE;

    private q_2() {
        super(JsonElementSerializer.INSTANCE);
    }
}
