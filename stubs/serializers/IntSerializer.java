// Alias of kotlinx.serialization.internal.IntSerializer under an invented name (INSTANCE).
package serializers;

public final class IntSerializer extends Kb.a_2.Of<Integer> {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final IntSerializer a = INSTANCE;

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
