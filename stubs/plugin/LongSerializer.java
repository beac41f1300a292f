// Alias of kotlinx.serialization.internal.LongSerializer under an invented name (INSTANCE).
package plugin;

public final class LongSerializer extends Kb.a_2.Of<Long> {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final LongSerializer a = INSTANCE;

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
