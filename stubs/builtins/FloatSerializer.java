// Alias of kotlinx.serialization.internal.FloatSerializer under an invented name (INSTANCE).
package builtins;

public final class FloatSerializer extends Kb.a_2.Of<Float> {
    public static final FloatSerializer INSTANCE = new FloatSerializer();
    public static final FloatSerializer a = INSTANCE;

    private FloatSerializer() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
